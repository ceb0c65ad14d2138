// Stand-in for the ad service's full-screen ad (play-services-ads is not served here). The app
// never loads one, so it only declares the call that the search screen makes.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public abstract class InterstitialAd {
    public abstract void show(Activity activity);
}
