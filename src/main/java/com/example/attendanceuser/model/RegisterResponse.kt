/*
 * Registration result pairing a UserData record with a token string.
 */
package com.example.attendanceuser.model

data class RegisterResponse(
    val success: Boolean,
    val message: String,
    val data: UserData,
    val token: String
)
