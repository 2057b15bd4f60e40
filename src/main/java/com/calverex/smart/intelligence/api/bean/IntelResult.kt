package com.calverex.smart.intelligence.api.bean

/**
 * A home's card info: one card per requested type, and the weather location it was asked for.
 */
class IntelResult {
    var homeId: Long = 0
    var cards: List<Card>? = null
    var weatherInfo: WeatherInfo? = null

    class Card {
        var type: String? = null
    }

    class WeatherInfo {
        var gid: Long = 0
        var limit: Int = 0
        var lat: String? = null
        var lon: String? = null

        // "" when no unit was given, else the unit's JSON object.
        var options: Any? = null
    }
}
