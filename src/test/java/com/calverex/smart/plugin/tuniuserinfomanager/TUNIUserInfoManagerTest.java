/*
 * Calls getUserInfo with callbacks that append to two lists, then checks which list got what. The
 * test relies on SmartApplication registering one SignInService as both login service and user
 * plugin, and on UserProxy reading the user plugin from PluginManager.
 */
package com.calverex.smart.plugin.tuniuserinfomanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.user.bean.User;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.login.plug.api.AbsLoginPlugService;
import com.calverex.smart.login.stub.SignInService;
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy;
import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;
import com.calverex.smart.plugin.tuniuserinfomanager.bean.UserInfoResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Runs after the app's start, which registers the sign-in stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TUNIUserInfoManagerTest {
    private final List<ThingPluginResult<UserInfoResult>> successes = new ArrayList<>();
    private final List<ThingPluginResult> errors = new ArrayList<>();

    private SignInService signIn() {
        return MicroServiceManager.getInstance().findServiceByInterface(AbsLoginPlugService.class.getName());
    }

    private void getUserInfo() {
        new TUNIUserInfoManager(new TUNIContext()).getUserInfo(successes::add, errors::add);
    }

    @Test
    public void userProxyGivesTheRegisteredUserInstance() {
        assertSame(signIn(), UserProxy.getUser());

        // Replacing the user plugin with null makes UserProxy return null; the next test's app
        // start registers a plugin again.
        PluginManager.registerService(IThingUserPlugin.class, null);
        assertNull(UserProxy.getUser());
    }

    @Test
    public void signedInUserAnswersSuccessOnce() {
        User user = new User();
        user.setHeadPic("https://img.example/a.png");
        user.setNickName("Ann");
        user.setPhoneCode("86");
        // Each User field lands in its UserInfoResult field, with headPic as avatarUrl, and the
        // true passed here comes back as isTemporaryUser.
        signIn().signIn(user, true);

        getUserInfo();

        assertTrue(errors.isEmpty());
        assertEquals(1, successes.size());
        UserInfoResult info = successes.get(0).data;
        assertTrue(successes.get(0).success);
        assertEquals("https://img.example/a.png", info.avatarUrl);
        assertEquals("Ann", info.nickName);
        assertEquals("86", info.phoneCode);
        assertTrue(info.isTemporaryUser);
    }

    @Test
    public void missingLoginServiceOrUserAnswersError() {
        // With the login service present but nobody signed in, the error names the user service,
        // trailing space included.
        getUserInfo();
        assertError("userService is null ");

        errors.clear();
        // Still nobody is signed in, yet the message now names the login service, so that service
        // is checked before the user.
        MicroServiceManager.getInstance().registerService(AbsLoginPlugService.class.getName(), null);
        getUserInfo();
        assertError("absLoginPluginService is null");
    }

    /**
     * Expects exactly one error and no success, with success left false and the undefined service
     * code set.
     */
    private void assertError(String message) {
        assertTrue(successes.isEmpty());
        assertEquals(1, errors.size());
        assertFalse(errors.get(0).success);
        assertEquals(TUNIPluginError.UNDEFINED_SERVICE_ERROR, errors.get(0).errorCode);
        assertEquals(message, errors.get(0).errorMsg);
    }
}
