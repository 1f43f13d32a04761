// A stand-in for the ad service: a banner view that holds a plain grey placeholder instead of an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A banner; {@link #loadAd} fills it with {@link #PLACEHOLDER_COLOR} right away. */
public class AdView extends View {

    /** The background a loaded banner shows. */
    public static final int PLACEHOLDER_COLOR = Color.LTGRAY;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There are no ads: the banner just shows the placeholder, inside this call. */
    public void loadAd(AdRequest request) {
        setBackgroundColor(PLACEHOLDER_COLOR);
    }
}
