/*
 * Binder-style interface that exposes a wrapped object, an integer width and height, a Uri and a
 * double.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface l1 extends IInterface {
    IObjectWrapper R1();

    int getHeight();

    int getWidth();

    Uri n();

    double u0();
}
