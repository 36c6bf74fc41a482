// Stand-in for the ad SDK's interstitial (short names); no ad SDK is available here.
package com.google.android.gms.ads;

import android.content.Context;

/** An interstitial that never loads: b() answers false and c() shows nothing. */
public class h {

    public h(Context context) {
    }

    /** Sets the ad unit id: no ad is requested with it here. */
    public void a(String adUnitId) {
    }

    /** Loads an ad: none is served here. */
    public void a(d request) {
    }

    /** Is an ad loaded? */
    public boolean b() {
        return false;
    }

    /** Shows the ad, if one were loaded. */
    public void c() {
    }
}
