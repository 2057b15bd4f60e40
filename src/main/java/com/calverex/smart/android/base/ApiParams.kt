/*
 * Adds nothing to ThingApiParams and takes the same name and version.
 */
package com.calverex.smart.android.base

import com.calverex.smart.android.network.ThingApiParams

class ApiParams(apiName: String, version: String) : ThingApiParams(apiName, version)
