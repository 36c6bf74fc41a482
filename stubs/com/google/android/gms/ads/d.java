// Stand-in for the ad SDK's ad request (short name); no ad SDK is available here.
package com.google.android.gms.ads;

/** An ad request. It carries nothing, since no ad is ever served here. */
public class d {

    /** Builder of a request. */
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
