/*
 * Plain user record whose integer status is not interpreted here.
 */
package com.example.attendanceuser.model

data class UserData(
    val id: Int,
    val username: String,
    val email: String,
    val mobile: String,
    val status: Int
)
