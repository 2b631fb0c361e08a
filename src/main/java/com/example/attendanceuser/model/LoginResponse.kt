/*
 * Carries a login outcome as a success flag, message and token string.
 */
package com.example.attendanceuser.model

data class LoginResponse(
    val success: Boolean,
    val message: String,
    val token: String
)
