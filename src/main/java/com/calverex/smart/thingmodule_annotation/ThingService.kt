package com.calverex.smart.thingmodule_annotation

/**
 * Marks a service that the app's start registers for the card framework to find.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ThingService
