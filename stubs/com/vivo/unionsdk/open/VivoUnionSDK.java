// Stand-in for vivo's Union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    /**
     * Only logs its arguments here, unlike the real SDK, which initializes itself.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", appId + " " + debug);
    }
}
