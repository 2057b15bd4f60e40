package com.calverex.sdk.os;

import com.calverex.smart.personal.account.security.plug.proxy.UserProxy;
import com.calverex.smart.sdk.api.IThingUser;

public class ThingOSUser {

    /**
     * The user instance of the registered user plugin, or null when none is registered.
     */
    public static IThingUser getUserInstance() {
        return UserProxy.getUser();
    }
}
