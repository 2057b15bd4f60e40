/*
 * Fills the app-wide registries in onCreate, so code that runs after the app's start finds the
 * mall card UI service, the login service and the user plugin.
 */
package com.smart.app;

import android.app.Application;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.card_mall_ui.MallCardUIService;
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.login.plug.api.AbsLoginPlugService;
import com.calverex.smart.login.stub.SignInService;

public class SmartApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this);
        MicroServiceManager services = MicroServiceManager.getInstance();
        services.registerService(AbsMallCardUIService.class.getName(), new MallCardUIService());
        // One SignInService serves as both login service and user plugin, so signing in through
        // the login service changes what UserProxy returns.
        SignInService signIn = new SignInService();
        services.registerService(AbsLoginPlugService.class.getName(), signIn);
        PluginManager.registerService(IThingUserPlugin.class, signIn);
    }
}
