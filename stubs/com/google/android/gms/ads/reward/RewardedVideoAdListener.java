// Stand-in for the ad SDK's RewardedVideoAdListener; no ad SDK is available here.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    void onRewarded(RewardItem item);

    void onRewardedVideoAdFailedToLoad(int errorCode);

    void j();

    void k();

    void p();

    void q();

    void x();

    void B();
}
