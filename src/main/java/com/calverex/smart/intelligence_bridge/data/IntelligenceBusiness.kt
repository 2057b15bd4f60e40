/*
 * Builds one card-info request for a home by packing the home id, card types, a weather object and
 * the kit version into post data, then passes it to the inherited asyncRequest with IntelResult as
 * the result type.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {
    open fun getCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        val apiParams: ThingApiParams = ApiParams("m.life.app.smart.smart.get.card.info", "8.0")
        apiParams.setSessionRequire(true)
        apiParams.putPostData("homeId", homeId)
        apiParams.putPostData("cardTypes", "home,smart")
        // The weather settings go out as one post field holding a serialized JSON string, with
        // homeId reused as gid.
        val weatherObj = JSONObject()
        weatherObj.put("gid", homeId)
        weatherObj.put("limit", 10)
        // A null unit becomes an empty string, so the options key is always sent.
        weatherObj.put("options", unit ?: "")
        weatherObj.put("lat", lat)
        weatherObj.put("lon", lon)
        apiParams.putPostData("weatherInfo", weatherObj.toString())
        apiParams.putPostData("kitNameVersion", kitVersion)
        asyncRequest(apiParams, IntelResult::class.java, listener)
    }
}
