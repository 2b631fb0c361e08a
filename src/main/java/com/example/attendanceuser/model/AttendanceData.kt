package com.example.attendanceuser.model

/**
 * The attendance that was marked, joining a user and a device; the timestamp stays a string.
 */
data class AttendanceData(
    val id: Int,
    val userId: Int,
    val deviceId: Int,
    val timestamp: String
)
