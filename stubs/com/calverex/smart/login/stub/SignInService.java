/*
 * Stand-in for the sign-in service, which is not rebuilt here. It is the user plugin, its user
 * instance and the login service at once: it holds the signed-in User (none until someone signs
 * in through it) and whether that sign-in is temporary.
 */
package com.calverex.smart.login.stub;

import com.calverex.smart.android.user.bean.User;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.login.plug.api.AbsLoginPlugService;
import com.calverex.smart.sdk.api.IThingUser;

public class SignInService extends AbsLoginPlugService implements IThingUserPlugin, IThingUser {
    private User user;
    private boolean temporary;

    public synchronized void signIn(User user, boolean temporary) {
        this.user = user;
        this.temporary = temporary;
    }

    @Override
    public IThingUser getUserInstance() {
        return this;
    }

    @Override
    public synchronized User getUser() {
        return user;
    }

    @Override
    public synchronized boolean isTemporaryUser() {
        return temporary;
    }
}
