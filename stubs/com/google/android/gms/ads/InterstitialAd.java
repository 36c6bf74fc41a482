// Stand-in for the ad SDK's InterstitialAd; no ad SDK is available here.
package com.google.android.gms.ads;

import android.content.Context;

/** The interstitial of {@link h} under its long names. */
public class InterstitialAd extends h {

    public InterstitialAd(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        a(adUnitId);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }

    public boolean isLoaded() {
        return b();
    }

    public void show() {
        c();
    }
}
