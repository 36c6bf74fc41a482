// Stand-in for the ad SDK's AdRequest; no ad SDK is available here.
package com.google.android.gms.ads;

/** The same request as {@link d}, under its long name. */
public class AdRequest extends d {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
