// A stand-in for the ad service: a video ad that grants a reward once watched.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Get one from {@code MobileAds.getRewardedVideoAdInstance(Context)}. */
public interface RewardedVideoAd {

    void pause(Context context);

    void resume(Context context);

    /** No callback is made after this, not even one already on its way. */
    void destroy(Context context);

    RewardedVideoAdListener getRewardedVideoAdListener();

    void setRewardedVideoAdListener(RewardedVideoAdListener listener);

    void loadAd(String adUnitId, AdRequest request);

    boolean isLoaded();

    void show();
}
