/*
 * Initializes the vivo union SDK with debug mode off when the Android application process is
 * created.
 */
package com.fentaria.RedBallEscape;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {  
        super.onCreate();
        boolean debug = false;

        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID",debug);
    }

}
