// Stand-in for the ad service's banner view (play-services-ads is not served here): an empty
// view that holds the banner's place in the layouts. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The ad service would fetch a banner here; the stand-in has none to fetch. */
    public void loadAd(AdRequest adRequest) {
    }
}
