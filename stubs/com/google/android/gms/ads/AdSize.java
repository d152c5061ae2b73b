// Stand-in for Google's Mobile Ads SDK: shows no ads and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    /** Width in dp. */
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
