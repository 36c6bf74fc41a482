// Stand-in for the ad SDK's AdRequest; no ad SDK is available here.
package com.google.android.gms.ads;

/** An ad request. It carries nothing, since no ad is ever served here. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
