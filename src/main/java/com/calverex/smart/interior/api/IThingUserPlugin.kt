/*
 * SmartApplication registers its sign-in service in PluginManager under this type.
 */
package com.calverex.smart.interior.api

import com.calverex.smart.sdk.api.IThingUser

interface IThingUserPlugin {
    val userInstance: IThingUser
}
