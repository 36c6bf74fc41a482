// Stand-in for the ad SDK's RewardItem; no ad SDK is available here.
package com.google.android.gms.ads.reward;

/**
 * Empty here; the SDK's RewardItem declares getType and getAmount.
 */
public interface RewardItem {
}
