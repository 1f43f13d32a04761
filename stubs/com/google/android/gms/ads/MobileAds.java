// A stand-in for the ad service: nothing is contacted, initialize only records the application id.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.StandInRewardedVideoAd;

/** Entry point of the ad service. */
public final class MobileAds {

    private static volatile String applicationId;

    private MobileAds() {
    }

    /** Records the application id and does nothing else. */
    public static void initialize(Context context, String applicationId) {
        MobileAds.applicationId = applicationId;
    }

    /** The id given to the last {@link #initialize} call, or null before any. */
    public static String getApplicationId() {
        return applicationId;
    }

    /** A new stand-in rewarded video ad on each call. */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new StandInRewardedVideoAd(context);
    }
}
