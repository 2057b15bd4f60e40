/*
 * Each asyncRequest first checks whether the api needs a signed-in user, then on a new thread
 * named after the api runs post(), parses the JSON answer and posts onSuccess or onFailure to the
 * main looper. post() builds the JSON body and does the HTTP exchange; any exception from it or
 * from parsing becomes NETWORK_ERROR. CLOUD_URL is read afresh on every call.
 */
package com.calverex.smart.android.network

import android.os.Handler
import android.os.Looper
import com.calverex.sdk.os.ThingOSUser
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/**
 * Calls the cloud's api: an HTTP POST of the api name, version and post data to the address in
 * the system property [CLOUD_URL]. The answer's result reaches the listener on the main thread.
 */
open class Business {

    /**
     * For each asyncRequest call, exactly one of these runs, once, on the main thread.
     */
    interface ResultListener<T> {
        fun onSuccess(bizResult: T)

        fun onFailure(errorCode: String, errorMsg: String)
    }

    fun <T> asyncRequest(params: ThingApiParams, clazz: Class<T>, listener: ResultListener<T>) {
        // Callbacks are posted and never called inline, so even a call made on the main thread
        // gets its answer only after asyncRequest returns.
        val mainHandler = Handler(Looper.getMainLooper())
        // The safe call makes a missing user plugin count the same as nobody signed in.
        if (params.isSessionRequire() && ThingOSUser.getUserInstance()?.user == null) {
            // Nothing is sent without a signed-in user.
            mainHandler.post { listener.onFailure(SESSION_INVALID, "no user is signed in") }
            return
        }
        thread(name = params.apiName) {
            try {
                val response = JsonParser.parseString(post(params)).asJsonObject
                if (response.get("success")?.asBoolean == true) {
                    val result = gson.fromJson(response.get("result"), clazz)
                    mainHandler.post { listener.onSuccess(result) }
                } else {
                    // A failure answer that lacks errorCode or errorMsg still reaches onFailure,
                    // as UNKNOWN_ERROR or an empty message.
                    val code = response.get("errorCode")?.asString ?: UNKNOWN_ERROR
                    val message = response.get("errorMsg")?.asString ?: ""
                    mainHandler.post { listener.onFailure(code, message) }
                }
            } catch (e: Exception) {
                // An unset CLOUD_URL, a refused connection and an answer that is not a JSON object
                // all reach the listener alike.
                mainHandler.post { listener.onFailure(NETWORK_ERROR, e.toString()) }
            }
        }
    }

    private fun post(params: ThingApiParams): String {
        val address = System.getProperty(CLOUD_URL) ?: throw IOException("$CLOUD_URL is not set")
        val body = JsonObject()
        body.addProperty("a", params.apiName)
        body.addProperty("v", params.apiVersion)
        body.add("postData", gson.toJsonTree(params.postData))
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            // Codes of 400 and up are read from the error stream, so a JSON error body still gets
            // parsed.
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            return stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The system property holding the cloud api's address. */
        const val CLOUD_URL = "smart.cloud.url"
        const val SESSION_INVALID = "USER_SESSION_INVALID"
        const val NETWORK_ERROR = "NETWORK_ERROR"
        const val UNKNOWN_ERROR = "UNKNOWN_ERROR"

        private val gson = Gson()
    }
}
