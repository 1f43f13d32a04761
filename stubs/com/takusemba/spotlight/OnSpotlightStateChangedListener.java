// A small working replacement for the Spotlight library: the callback a Spotlight tour reports to.
package com.takusemba.spotlight;

/** Told when a Spotlight tour appears and when it has gone away again. */
public interface OnSpotlightStateChangedListener {

    /** The overlay has been added and starts to fade in. */
    void onStarted();

    /** The last target has been dismissed and the overlay is removed. */
    void onEnded();
}
