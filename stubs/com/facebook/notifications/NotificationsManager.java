// A stand-in for Facebook in-app notifications: no push service reaches this machine, so no card.
package com.facebook.notifications;

import android.app.Activity;

/** Presents the in-app notification card an activity was opened from, if there is one. */
public final class NotificationsManager {

    private NotificationsManager() {
    }

    /** There is never a card to present here, so this always returns false. */
    public static boolean presentCardFromNotification(Activity activity) {
        return false;
    }
}
