// A stand-in for the ad service: a rewarded video that "plays" at once and always grants its reward.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * The {@link RewardedVideoAd} that {@code MobileAds.getRewardedVideoAdInstance} hands out.
 *
 * <p>{@link #loadAd} posts to the main looper a task that marks the ad loaded and then calls
 * {@link RewardedVideoAdListener#onRewardedVideoAdLoaded()}. {@link #show()} does nothing unless
 * the ad is loaded; otherwise it marks the ad not loaded at once and posts one task per callback,
 * in this order: onRewardedVideoAdOpened, onRewardedVideoStarted, onRewardedVideoCompleted,
 * onRewarded (amount {@link #REWARD_AMOUNT}), onRewardedVideoAdClosed.
 * No callback is ever made inside loadAd or show, and none at all after {@link #destroy}: it drops
 * the tasks on their way and makes later loadAd and show calls do nothing. pause and resume do
 * nothing, there is no video playing to hold.
 */
public final class StandInRewardedVideoAd implements RewardedVideoAd {

    public static final int REWARD_AMOUNT = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public StandInRewardedVideoAd(Context context) {
    }

    @Override
    public void pause(Context context) {
    }

    @Override
    public void resume(Context context) {
    }

    @Override
    public void destroy(Context context) {
        destroyed = true;
        loaded = false;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public RewardedVideoAdListener getRewardedVideoAdListener() {
        return listener;
    }

    @Override
    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd(String adUnitId, AdRequest request) {
        if (destroyed) {
            return;
        }
        handler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void show() {
        if (destroyed || !loaded) {
            return;
        }
        loaded = false;
        post(l -> l.onRewardedVideoAdOpened());
        post(l -> l.onRewardedVideoStarted());
        post(l -> l.onRewardedVideoCompleted());
        post(l -> l.onRewarded(new CoinsReward(REWARD_AMOUNT)));
        post(l -> l.onRewardedVideoAdClosed());
    }

    /** Posts one callback; it goes to whichever listener is set when it runs. */
    private void post(Callback callback) {
        handler.post(() -> {
            if (!destroyed && listener != null) {
                callback.call(listener);
            }
        });
    }

    private interface Callback {
        void call(RewardedVideoAdListener listener);
    }

    private static final class CoinsReward implements RewardItem {

        private final int amount;

        CoinsReward(int amount) {
            this.amount = amount;
        }

        @Override
        public int getAmount() {
            return amount;
        }
    }
}
