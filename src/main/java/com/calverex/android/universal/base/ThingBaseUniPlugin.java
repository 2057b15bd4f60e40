package com.calverex.android.universal.base;

/**
 * Base of the mini-app plugins; keeps the context their container hands them.
 */
public class ThingBaseUniPlugin {
    protected final TUNIContext mUniSDKInstance;

    public ThingBaseUniPlugin(TUNIContext mUniSDKInstance) {
        this.mUniSDKInstance = mUniSDKInstance;
    }
}
