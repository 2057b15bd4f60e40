package com.calverex.android.universal.base;

/**
 * Receives a plugin's answer to the mini-app.
 */
public interface ITUNIChannelCallback<T> {
    void onResult(T result);
}
