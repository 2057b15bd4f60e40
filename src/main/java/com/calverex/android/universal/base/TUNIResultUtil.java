/*
 * Wraps the answer in a new ThingPluginResult and passes it to the callback at once, within the
 * same call.
 */
package com.calverex.android.universal.base;

import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;

public class TUNIResultUtil {

    public static <T> void sendSuccess(ITUNIChannelCallback<ThingPluginResult<T>> callback, T data) {
        ThingPluginResult<T> result = new ThingPluginResult<>();
        result.success = true;
        result.data = data;
        callback.onResult(result);
    }

    /**
     * success keeps its default false and data stays null, while sendSuccess leaves errorCode and
     * errorMsg null.
     */
    public static void sendError(ITUNIChannelCallback<ThingPluginResult> callback, TUNIPluginError error, String message) {
        ThingPluginResult result = new ThingPluginResult();
        result.errorCode = error;
        result.errorMsg = message;
        callback.onResult(result);
    }
}
