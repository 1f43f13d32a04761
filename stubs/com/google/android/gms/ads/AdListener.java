// A stand-in for the ad service: the callbacks of an interstitial ad, all empty by default.
package com.google.android.gms.ads;

/** Override the callbacks of interest; each is called on the main thread. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }
}
