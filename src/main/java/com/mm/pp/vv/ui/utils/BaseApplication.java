package com.mm.pp.vv.ui.utils;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_flavors;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_mine;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_pure;

/**
 * Keeps the app context and sets up ARouter with this app's route tables.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseActivity.Companion.setAppContext(this);
        // No route index is generated for this app, so the groups are registered by hand. The
        // router's own group goes in before a second init, which then finds its interceptor
        // service.
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        ARouter.getInstance().destroy();
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$main());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$module_flavors());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$module_mine());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$module_pure());
    }
}
