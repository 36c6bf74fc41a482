// Stand-in for the ad SDK's reward item (short name); no ad SDK is available here.
package com.google.android.gms.ads.u;

public interface b_2 {
}
