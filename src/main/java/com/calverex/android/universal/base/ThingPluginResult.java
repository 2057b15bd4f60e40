package com.calverex.android.universal.base;

import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;

/**
 * A plugin's answer: success with its data, or the error's code and message.
 */
public class ThingPluginResult<T> {
    public boolean success;
    public TUNIPluginError errorCode;
    public String errorMsg;
    public T data;
}
