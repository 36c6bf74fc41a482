// Stand-in for the ad SDK's rewarded video listener (short names); no ad SDK is available here.
package com.google.android.gms.ads.u;

public interface d {
    void j();

    void k();

    void p();

    void q();

    void x();

    void B();

    /** The user earned a reward. */
    void a(b_2 item);

    /** The load failed with this error code. */
    void b(int errorCode);
}
