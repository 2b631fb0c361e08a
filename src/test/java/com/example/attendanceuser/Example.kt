/*
 * Prints Gson JSON for a RegisterRequest built from the arguments, or parses standard input as the
 * response type named by the first argument and prints it.
 */
package com.example.attendanceuser

import com.example.attendanceuser.model.*
import com.google.gson.Gson

fun main(args: Array<String>) {
    val gson = Gson()
    val type = when (args[0]) {
        "register-request" -> return println(gson.toJson(RegisterRequest(args[1], args[2], args[3], args[4])))
        "login" -> LoginResponse::class.java
        "register" -> RegisterResponse::class.java
        "verify-qr" -> VerifyQRResponse::class.java
        "attendance" -> AttendanceResponse::class.java
        else -> error("unknown mode ${args[0]}")
    }
    println(gson.fromJson(System.`in`.reader(), type))
}
