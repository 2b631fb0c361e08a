/*
 * Wraps a QR verification result.
 */
package com.example.attendanceuser.model

import com.google.gson.annotations.SerializedName

data class VerifyQRResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: QRData?
)
