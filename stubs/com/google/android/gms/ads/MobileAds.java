// Stand-in for the ad SDK's MobileAds entry point; no ad SDK is available here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * Here initialize ignores both arguments, whereas the SDK starts up with them.
 */
public class MobileAds {

    /** Registers the app id: there is nothing to register with here. */
    public static void initialize(Context context, String appId) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
