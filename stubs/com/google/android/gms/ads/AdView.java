// Stand-in for the ad SDK's banner view; no ad SDK is available here, so the slot stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot that never receives an ad. */
public class AdView extends View {

    /**
     * The SDK's AdView is a ViewGroup; here it extends View.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner: no ad is served here, so nothing is shown. */
    public void loadAd(AdRequest request) {
    }
}
