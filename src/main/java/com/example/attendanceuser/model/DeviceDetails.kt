/*
 * Maps a device record's lowercase and snake_case JSON keys onto camelCase Kotlin properties
 * through Gson's SerializedName annotations.
 */
package com.example.attendanceuser.model

import com.google.gson.annotations.SerializedName

data class DeviceDetails(
    @SerializedName("id") val id: Int,
    @SerializedName("devicename") val deviceName: String,
    @SerializedName("productkey") val productKey: String,
    @SerializedName("status") val status: Int,
    @SerializedName("location_name") val locationName: String,
    @SerializedName("device_srno") val deviceSrNo: String
)
