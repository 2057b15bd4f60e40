package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * The app's own Resources, built over a context's assets, display metrics and configuration.
 */
public class DynamicResource extends Resources {

    public DynamicResource(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }

    /**
     * Wraps the given context so that its getResources() gives a DynamicResource.
     */
    public static Context wrap(Context context) {
        final Resources resources = new DynamicResource(context.getResources());
        return new ContextWrapper(context) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }
}
