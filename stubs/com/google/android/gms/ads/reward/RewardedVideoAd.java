// Stand-in for the ad SDK's RewardedVideoAd; no ad SDK is available here, so every load fails.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

/**
 * Here loadAd fails at once, inside the call, whereas the SDK loads asynchronously and may
 * succeed.
 */
public class RewardedVideoAd {
    /** The SDK's "no fill" error code. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /** No ad is served here: the listener, if any, is told that the load failed. */
    public void loadAd(String adUnitId, AdRequest request) {
        if (listener != null) {
            listener.onRewardedVideoAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    /** Shows the video, if one were loaded. */
    public void show() {
    }
}
