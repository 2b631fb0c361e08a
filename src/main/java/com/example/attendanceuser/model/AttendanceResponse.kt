/*
 * Carries a success flag, a message and an AttendanceData payload.
 */
package com.example.attendanceuser.model

data class AttendanceResponse(
    val success: Boolean,
    val message: String,
    val data: AttendanceData
)
