package com.renmedex.game

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the manifest's launcher activity the way Android does, after the application's onCreate. */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/**
 * Empties the game's preferences. The app reads them through appPref, which keeps the first
 * SharedPreferencesManager it is given: one per process on a device, but one for every test of a
 * Robolectric run, so each test starts from a clear file.
 */
fun clearPrefs() = appPref.pref.edit().clear().commit()

/** Runs the main thread's queue for the given time (animations, delays, rebinds). */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The text a TextView of the activity shows. */
fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

/** The texts (or, for an empty edit field, its hint) of the views that the screen shows. */
fun visibleTexts(activity: Activity): List<String> {
    val texts = mutableListOf<String>()
    fun walk(view: View) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = if (view is EditText && view.text.length == 0) "[${view.hint}]" else view.text.toString()
            texts.add("${view.javaClass.simpleName}: $text")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return texts
}
