package com.calverex.smart.api;

import android.app.Application;

public class MicroContext {
    private static Application sApplication;

    /**
     * Called by the app's start with its Application.
     */
    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }
}
