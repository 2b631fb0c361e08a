/*
 * Payload nested in VerifyQRResponse, embedding a DeviceDetails object and keeping both timestamps
 * and their difference as unparsed strings.
 */
package com.example.attendanceuser.model

import com.google.gson.annotations.SerializedName

data class QRData(
    @SerializedName("deviceName") val deviceName: String,
    @SerializedName("deviceDetails") val deviceDetails: DeviceDetails,
    @SerializedName("timestampProvided") val timestampProvided: String,
    @SerializedName("currentTime") val currentTime: String,
    @SerializedName("timeDifference") val timeDifference: String
)
