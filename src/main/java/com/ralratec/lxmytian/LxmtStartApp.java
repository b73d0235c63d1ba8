/*
 * An application class whose startup is entirely that of BaseApplication.
 */
package com.ralratec.lxmytian;

import com.mm.pp.vv.ui.utils.BaseApplication;

public final class LxmtStartApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
