package com.renmedex.game.activity.game.slot

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.renmedex.game.R
import com.renmedex.game.appPref
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.idle
import com.renmedex.game.text
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Plays the slot game as a player does: opens it, clicks its views and reads what they show. */
internal object SlotsPlayer {
    /** Longer than the longest spin: wheel 5 turns at most 67 times, 70 ms each (4690 ms). */
    const val SPIN_MS = 5000L

    /** Opens the game with these coins for it, past its bests dialog and (when toured) its tours. */
    fun open(coins: Int, maxLines: Boolean = false, toured: Boolean = true): ActivityController<GameSlotsActivity> {
        appPref.setInteger(PrefKeys.COINS_FOR_GAME, coins)
        appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT, toured)
        appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE, true)
        appPref.setInteger(PrefKeys.SPIN_COUNT, -1000)
        val game = Robolectric.buildActivity(GameSlotsActivity::class.java).setup()
        if (maxLines) game.get().click(R.id.button3)
        return game
    }

    /** Opens games with these coins and spins once until a spin ends as wanted (by what it won). */
    fun openAndSpinUntil(coins: Int, maxLines: Boolean, wanted: (won: Int) -> Boolean): ActivityController<GameSlotsActivity> {
        repeat(60) {
            val game = open(coins, maxLines)
            game.get().click(R.id.bt_spin)
            idle(SPIN_MS)
            if (wanted(game.get().text(R.id.textView11).toInt())) return game
        }
        fail("no such spin in 60 games")
        throw AssertionError()
    }

    fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()

    /** The drawable resource an image view shows. */
    fun Activity.image(id: Int) = shadowOf(findViewById<ImageView>(id)!!.drawable).createdFromResId
}
