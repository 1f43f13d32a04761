// A stand-in for the ad service: what a watched rewarded video grants.
package com.google.android.gms.ads.reward;

/** A reward: its amount of coins. */
public interface RewardItem {

    int getAmount();
}
