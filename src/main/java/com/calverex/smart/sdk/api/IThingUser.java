package com.calverex.smart.sdk.api;

import com.calverex.smart.android.user.bean.User;

public interface IThingUser {

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    User getUser();
}
