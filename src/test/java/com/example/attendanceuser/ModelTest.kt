/*
 * Checks with Gson that each model class maps to the expected JSON field names, comparing parsed
 * objects by data-class equality and, for RegisterRequest, comparing the serialized text.
 */
package com.example.attendanceuser

import com.example.attendanceuser.model.*
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelTest {
    private val gson = Gson()
    /**
     * Lets JSON be written with single quotes inside Kotlin strings; every apostrophe becomes a
     * double quote, so test values cannot contain one.
     */
    private fun json(quoted: String) = quoted.replace('\'', '"')
    /**
     * The reified T supplies the class token to Gson at each call site.
     */
    private inline fun <reified T> read(quoted: String): T = gson.fromJson(json(quoted), T::class.java)

    @Test fun login() = assertEquals(LoginResponse(true, "ok", "t"),
        read<LoginResponse>("{'success':true,'message':'ok','token':'t'}"))

    /**
     * Compares exact text, so both the names and the order of the serialized fields must match.
     */
    @Test fun registerRequest() = assertEquals(json("{'username':'ann','password':'pw','email':'a@x','mobile':'55'}"),
        gson.toJson(RegisterRequest("ann", "pw", "a@x", "55")))

    @Test fun register() = assertEquals(RegisterResponse(true, "ok", UserData(1, "ann", "a@x", "55", 2), "t"),
        read<RegisterResponse>("{'success':true,'message':'ok','data':{'id':1,'username':'ann','email':'a@x','mobile':'55','status':2},'token':'t'}"))

    @Test fun verifyQr() {
        val device = DeviceDetails(3, "gate", "k", 1, "hall", "s9")
        assertEquals(VerifyQRResponse(true, "ok", QRData("gate", device, "10", "12", "2")), read<VerifyQRResponse>(
            "{'success':true,'message':'ok','data':{'deviceName':'gate','deviceDetails':{'id':3,'devicename':'gate'," +
                "'productkey':'k','status':1,'location_name':'hall','device_srno':'s9'}," +
                "'timestampProvided':'10','currentTime':'12','timeDifference':'2'}}"))
        // A missing data key leaves data null rather than failing the parse.
        assertNull(read<VerifyQRResponse>("{'success':false,'message':'expired'}").data)
    }

    @Test fun attendance() = assertEquals(AttendanceResponse(true, "ok", AttendanceData(7, 1, 3, "2026-12-17 09:00")),
        read<AttendanceResponse>("{'success':true,'message':'ok','data':{'id':7,'userId':1,'deviceId':3,'timestamp':'2026-12-17 09:00'}}"))
}
