package com.calverex.sdk.core

/**
 * Plugins registered under the type they implement.
 */
object PluginManager {
    private val services = mutableMapOf<Class<*>, Any?>()

    @JvmStatic
    @Synchronized
    fun <T> registerService(type: Class<T>, service: T?) {
        services[type] = service
    }

    // Null when no plugin is registered for that type.
    @JvmStatic
    @Synchronized
    fun <T> service(type: Class<T>): T? = type.cast(services[type])
}
