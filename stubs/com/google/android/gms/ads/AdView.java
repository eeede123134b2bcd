/*
 * Stand-in for the Google Mobile Ads SDK's banner (not rebuilt): a plain view, inflatable from a
 * layout, that shows only its background. Loading fetches nothing: there is no network here.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
