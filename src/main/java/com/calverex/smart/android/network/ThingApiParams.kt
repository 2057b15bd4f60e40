package com.calverex.smart.android.network

/**
 * One cloud api call: its name, version, post data and whether it needs a signed-in session.
 */
open class ThingApiParams(val apiName: String, val apiVersion: String) {
    private var sessionRequire = false
    val postData: MutableMap<String, Any?> = LinkedHashMap()

    fun setSessionRequire(sessionRequire: Boolean) {
        this.sessionRequire = sessionRequire
    }

    fun isSessionRequire(): Boolean = sessionRequire

    fun putPostData(key: String, value: Any?) {
        postData[key] = value
    }
}
