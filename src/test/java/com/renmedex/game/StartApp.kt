package com.renmedex.game

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The game's start, with Robolectric as its host: boots the app, lets the intro run out and prints
 * what the screen shows. Run alone by the README's start command; not a test of the suite.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = launchApp()
        idle(3500)
        println("${activity.javaClass.simpleName} shows:")
        visibleTexts(activity).forEach { println("  $it") }
    }
}
