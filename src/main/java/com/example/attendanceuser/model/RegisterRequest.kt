/*
 * Groups the four string fields of a registration request.
 */
package com.example.attendanceuser.model

data class RegisterRequest(
    val username: String,
    val password: String,
    val email: String,
    val mobile: String
)
