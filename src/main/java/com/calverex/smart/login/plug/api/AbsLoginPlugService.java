package com.calverex.smart.login.plug.api;

public abstract class AbsLoginPlugService {

    /**
     * Whether the signed-in user is a temporary one.
     */
    public abstract boolean isTemporaryUser();
}
