// Stand-in for the ad SDK's rewarded video ad (short names); no ad SDK is available here, so every
// load fails.
package com.google.android.gms.ads.u;

public class c_2 {
    /** The SDK's "no fill" error code. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private d listener;

    /** Sets the listener. */
    public void a(d listener) {
        this.listener = listener;
    }

    /** No ad is served here: the listener, if any, is told that the load failed. */
    public void a(String adUnitId, com.google.android.gms.ads.d request) {
        if (listener != null) {
            listener.b(ERROR_CODE_NO_FILL);
        }
    }

    /** Is an ad loaded? */
    public boolean D() {
        return false;
    }

    /** Shows the video, if one were loaded. */
    public void W() {
    }
}
