/*
 * Takes separate callbacks for success, carrying UserInfoResult, and for error; its tests expect
 * just one of them called once per request.
 */
package com.calverex.smart.plugin.tuniuserinfomanager;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tuniuserinfomanager.bean.UserInfoResult;

public interface ITUNIUserInfoManagerSpec {
    void getUserInfo(ITUNIChannelCallback<ThingPluginResult<UserInfoResult>> success, ITUNIChannelCallback<ThingPluginResult> error);
}
