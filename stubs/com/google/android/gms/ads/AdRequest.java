// A stand-in for the ad service: a request carries nothing, there is no network to send it to.
package com.google.android.gms.ads;

/** An ad request; build one with {@code new AdRequest.Builder().build()}. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
