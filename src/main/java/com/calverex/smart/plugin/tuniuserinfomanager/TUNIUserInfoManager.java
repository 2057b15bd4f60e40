/*
 * Builds a snapshot of the signed-in user's profile for a plugin caller. It reads the current user
 * from the OS user singleton and looks up the login plug service through the micro-service
 * registry. It then fills a result with avatar, nickname, phone code and temporary-user flag and
 * sends it to the success callback. If either source is absent, it reports an error instead.
 */
package com.calverex.smart.plugin.tuniuserinfomanager;

import com.ai.ct.CallMarker;
import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.TUNIResultUtil;
import com.calverex.android.universal.base.ThingBaseUniPlugin;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.sdk.os.ThingOSUser;
import com.calverex.smart.android.user.bean.User;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.login.plug.api.AbsLoginPlugService;
import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;
import com.calverex.smart.plugin.tuniuserinfomanager.bean.UserInfoResult;

/**
 * The class declares no fields of its own, so each call reads fresh data from the global
 * singletons.
 */
public class TUNIUserInfoManager extends ThingBaseUniPlugin implements ITUNIUserInfoManagerSpec {

    /**
     * 插件构造，实例化
     *
     * @param mUniSDKInstance 插件上下文
     */
    public TUNIUserInfoManager(TUNIContext mUniSDKInstance) {
        super(mUniSDKInstance);
    }

    /**
     * 获取用户信息
     *
     * @param success 成功时返回用户信息
     * @param error   失败时返回错误
     */
    @Override
    public void getUserInfo(ITUNIChannelCallback<ThingPluginResult<UserInfoResult>> success, ITUNIChannelCallback<ThingPluginResult> error) {
        CallMarker.markLevel(0);
        CallMarker.mark();
        CallMarker.markLevel(0);
        CallMarker.mark();
        CallMarker.markLevel(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        // The user is fetched first, but the service is checked first, so when both are missing
        // the caller gets the service message.
        User user = ThingOSUser.getUserInstance().getUser();
        AbsLoginPlugService absLoginPluginService = MicroServiceManager.getInstance().findServiceByInterface(AbsLoginPlugService.class.getName());
        if (absLoginPluginService == null) {
            TUNIResultUtil.sendError(error, TUNIPluginError.UNDEFINED_SERVICE_ERROR, "absLoginPluginService is null");
            return;
        }
        // Both failures share one error code, so callers can tell them apart only by message text.
        if (user == null) {
            TUNIResultUtil.sendError(error, TUNIPluginError.UNDEFINED_SERVICE_ERROR, "userService is null ");
            return;
        }
        UserInfoResult result = new UserInfoResult();
        result.avatarUrl = user.getHeadPic();
        result.nickName = user.getNickName();
        result.phoneCode = user.getPhoneCode();
        // The temporary-user flag comes from the login service, while the other three fields are
        // copied from the user object.
        result.isTemporaryUser = absLoginPluginService.isTemporaryUser();
        // Each call fires exactly one callback: success here, or error on either early return.
        TUNIResultUtil.sendSuccess(success, result);
    }
}
