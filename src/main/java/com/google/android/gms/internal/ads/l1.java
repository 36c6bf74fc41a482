package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

/**
 * Binder interface (it extends IInterface) that exposes a width, a height, a Uri and a double.
 */
public interface l1 extends IInterface {
    c.b.b.c.b.a_2 R1();

    int getHeight();

    int getWidth();

    Uri n();

    double u0();
}
