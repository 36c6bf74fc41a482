// Stand-in for the ad SDK's InterstitialAd; no ad SDK is available here.
package com.google.android.gms.ads;

import android.content.Context;

/** An interstitial that never loads: isLoaded() answers false and show() shows nothing. */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id: no ad is requested with it here. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Loads an ad: none is served here. */
    public void loadAd(AdRequest request) {
    }

    /**
     * The SDK answers true once an ad has loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the ad, if one were loaded. */
    public void show() {
    }
}
