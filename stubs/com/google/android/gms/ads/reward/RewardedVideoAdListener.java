// Stand-in for the ad SDK's RewardedVideoAdListener; no ad SDK is available here.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    /** The user earned a reward. */
    void onRewarded(RewardItem item);

    /** The load failed with this error code. */
    void onRewardedVideoAdFailedToLoad(int errorCode);

    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdOpened();

    void onRewardedVideoStarted();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoCompleted();
}
