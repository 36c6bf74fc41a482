// Stand-in for the ad SDK's entry point (short names); no ad SDK is available here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.u.c_2;

public class i {

    /** Registers the app id: there is nothing to register with here. */
    public static void a(Context context, String appId) {
    }

    /** The rewarded video ad for this context. */
    public static c_2 a(Context context) {
        return new c_2();
    }
}
