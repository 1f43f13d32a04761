/*
 * Drives the double-or-nothing screen under Robolectric. Some tests launch DoubleWinningsActivity
 * directly with a stake in the INCREASE_RESULT extra. Others follow the request the slot game
 * starts from bt_double and hand the double's result back to the game. A guess's outcome is not
 * fixed, so tests that need a right or wrong guess open fresh doubles in a bounded loop and skip
 * rounds whose third card came out otherwise. They fail only when no round in the bound did. Prefs
 * are cleared before each test.
 */
package com.renmedex.game.activity.game.slot.increase

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.renmedex.game.R
import com.renmedex.game.activity.game.slot.SlotsPlayer
import com.renmedex.game.activity.game.slot.SlotsPlayer.click
import com.renmedex.game.activity.game.slot.SlotsPlayer.image
import com.renmedex.game.appPref
import com.renmedex.game.clearPrefs
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.idle
import com.renmedex.game.text
import com.renmedex.game.utilitiies.DialogVideoFragment
import com.renmedex.game.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Double or nothing: GameSlotsActivity → DoubleWinningsActivity → back. */
@RunWith(RobolectricTestRunner::class)
class DoubleOrNothingTest {

    @Before
    fun setUp() {
        clearPrefs()
        // Marks the double's tour as seen so doubles open without it;
        // theTourRunsOnTheFirstOpeningOnly sets it back to false.
        appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE_ACTIVITY, true)
    }

    /**
     * Skips the slot game and passes the stake in the same extra the game's request carries.
     */
    private fun openDouble(stake: Int) = Robolectric.buildActivity(DoubleWinningsActivity::class.java,
            Intent().putExtra(PrefKeys.INCREASE_RESULT, stake)).setup().get()

    /**
     * Drawable resource ids of the three cards, left to right.
     */
    private fun Activity.cards() = listOf(image(R.id.image1), image(R.id.image2), image(R.id.image3))

    /**
     * What all three cards show before they turn: the start of a fresh round.
     */
    private val backs = List(3) { R.drawable.game_slots_icon }

    private fun Activity.result(): Int? {
        assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
        // A missing extra gives null here, so the caller's assertEquals fails rather than the
        // cast.
        return shadowOf(this).resultIntent.extras!!.get(PrefKeys.INCREASE_RESULT) as Int?
    }

    /** Jobs 1-3: a won spin, Double, the stake shown, one right guess, exit, and the doubled winning
     *  shown back in the game and paid into the coins by the next spin (11 lines at bet 5). */
    @Test
    fun aWinningDoubledInTheDoubleIsPaidOnTheNextSpin() {
        // Each attempt needs a won spin and then a right black guess; a wrong guess moves on to
        // the next attempt.
        repeat(20) {
            // Ten thousand coins keep the balance from running out; maxLines gives the 55-coin
            // spin used in the arithmetic below.
            val controller = SlotsPlayer.openAndSpinUntil(10000, maxLines = true) { it > 0 }
            val game = controller.get()
            val stake = game.text(R.id.textView11).toInt()
            val coins = game.text(R.id.textView12).toInt()

            game.click(R.id.bt_double)
            val request = shadowOf(game).nextStartedActivityForResult
            assertEquals(DoubleWinningsActivity::class.java.name, request.intent.component!!.className)
            assertEquals(11, request.requestCode)
            // Puts the game in the background as a real launch would, while keeping it alive to
            // receive the result.
            controller.pause().stop()
            assertFalse(game.isFinishing)

            val double = Robolectric.buildActivity(DoubleWinningsActivity::class.java, request.intent).setup().get()
            // Before any guess, both the stake and the running result show the stake, at factor
            // X1.
            assertEquals(listOf("$stake", "$stake", "X1"),
                    listOf(double.text(R.id.winning_text), double.text(R.id.winning_result), double.text(R.id.factor_x)))
            assertEquals(backs, double.cards())

            double.click(R.id.button_black)
            // The cards turn 100 ms apart, so 200 ms after the tap the third card has turned.
            idle(200)
            if (double.image(R.id.image3) != R.drawable.black_image) return@repeat
            // The round finishes by 1000 ms after the tap, so exit is pressed on a settled screen.
            idle(800)
            double.click(R.id.close_game_slots)
            assertEquals(2 * stake, double.result())

            // The double's result code and intent are delivered to the game as if the double had
            // returned.
            shadowOf(game).receiveResult(request.intent, shadowOf(double).resultCode, shadowOf(double).resultIntent)
            controller.start().resume()
            idle()
            assertEquals("${2 * stake}", game.text(R.id.textView11))
            assertEquals(0, appPref.getInteger(PrefKeys.INCREASE_RESULT))
            game.click(R.id.bt_spin)
            idle()
            // For example, coins 9945 and stake 20 give 9945 + 40 - 55 = 9930: the doubled winning
            // added and 55 (11 lines at bet 5) taken for the spin.
            assertEquals("${coins + 2 * stake - 55}", game.text(R.id.textView12))
            return
        }
        fail("no right guess in 20 doubles")
    }

    /** Job 2: X2, X4, X8 and a new round between guesses; the third right guess ends the double. */
    @Test
    fun threeRightGuessesShowX2X4X8AndReturnEightTimesTheStake() {
        // Up to 100 doubles, each needing three right black guesses in a row.
        repeat(100) {
            val double = openDouble(10)
            for (guess in 1..3) {
                double.click(R.id.button_black)
                idle(200)
                if (double.image(R.id.image3) != R.drawable.black_image) return@repeat
                // For guesses 1, 2 and 3, 10 shl guess gives 20, 40 and 80, and 1 shl guess gives
                // X2, X4 and X8.
                assertEquals(listOf("${10 shl guess}", "X${1 shl guess}"),
                        listOf(double.text(R.id.winning_result), double.text(R.id.factor_x)))
                // The stake text keeps the opening 10 while the result grows.
                assertEquals("10", double.text(R.id.winning_text))
                idle(800)
                // After the first and second guesses the cards are backs again by 1000 ms after
                // the tap; after the third the double finishes instead.
                if (guess < 3) assertEquals("a new round", backs, double.cards())
            }
            assertTrue(double.isFinishing)
            // 10 × 8 after three right guesses.
            assertEquals(80, double.result())
            return
        }
        fail("no three right guesses in 100 rounds")
    }

    /** Job 2: a wrong guess ends the double with 0. */
    @Test
    fun aWrongGuessCountsDownToZeroShowsX0AndReturnsZero() {
        repeat(40) {
            val double = openDouble(10)
            double.click(R.id.button_black)
            idle(200)
            // With black chosen, a red third card is the wrong guess this test needs.
            if (double.image(R.id.image3) != R.drawable.red_image) return@repeat
            assertEquals(listOf("0", "X0"), listOf(double.text(R.id.winning_result), double.text(R.id.factor_x)))
            // By 900 ms after the tap (200 + 700) the double has finished on its own.
            idle(700)
            assertTrue(double.isFinishing)
            assertEquals(0, double.result())
            return
        }
        fail("no wrong guess in 40 rounds")
    }

    /** Job 2: a red tap while the cards turn spends no guess: the right black guess still shows X2. */
    @Test
    fun theCardsTurn100msApartAndTapsMeanwhileDoNothing() {
        // Either face a turned card can show.
        val colours = listOf(R.drawable.red_image, R.drawable.black_image)
        repeat(40) {
            val double = openDouble(10)
            double.click(R.id.button_black)
            // Runs only what is due now: the first card has turned, the other two are still backs.
            idle()
            assertTrue(double.image(R.id.image1) in colours)
            assertEquals(backs.drop(1), double.cards().drop(1))
            // If this red tap counted as a guess, the black tap below could not yield X2.
            double.click(R.id.button_red)
            idle(100)
            assertTrue(double.image(R.id.image2) in colours)
            // 100 ms after the first card, only the second has turned.
            assertEquals(R.drawable.game_slots_icon, double.image(R.id.image3))
            double.click(R.id.button_black)
            idle(100)
            // The third card turns 200 ms after the first tap; any colour but black means another
            // round.
            if (double.image(R.id.image3) != R.drawable.black_image) return@repeat
            assertEquals(listOf("20", "X2"), listOf(double.text(R.id.winning_result), double.text(R.id.factor_x)))
            return
        }
        fail("no right guess in 40 rounds")
    }

    /** Job 2: leaving the double returns the chips. */
    @Test
    fun theExitButtonAndBackReturnTheChips() {
        // Leaving without a guess returns the stake unchanged, 10, whether by the exit button or
        // by back.
        val byExit = openDouble(10)
        byExit.click(R.id.close_game_slots)
        assertTrue(byExit.isFinishing)
        assertEquals(10, byExit.result())

        val byBack = openDouble(10)
        byBack.onBackPressed()
        assertTrue(byBack.isFinishing)
        assertEquals(10, byBack.result())
    }

    /** Job 3: a double lost (0, as the double returns it) with no coins left offers the video. */
    @Test
    fun aLostDoubleWithNoCoinsLeftOffersTheVideo() {
        // 55 coins at 11 lines and bet 5 pay for exactly one spin, so the balance is 0 and this
        // spin must win.
        val controller = SlotsPlayer.openAndSpinUntil(55, maxLines = true) { it > 0 }
        val game = controller.get()
        assertEquals("0", game.text(R.id.textView12))
        game.click(R.id.bt_double)
        val request = shadowOf(game).nextStartedActivityForResult

        // The double is not run; the test delivers the 0 that a lost double returns.
        shadowOf(game).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(PrefKeys.INCREASE_RESULT, 0))
        idle()
        assertEquals("0", game.text(R.id.textView11))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogVideoFragment && dialog.isShowing)
    }

    /** Job 4: the tour shows the black button, then exit; its end is stored and it is not shown again. */
    @Test
    fun theTourRunsOnTheFirstOpeningOnly() {
        // Unseen tour, so this first opening shows it.
        appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE_ACTIVITY, false)
        val first = openDouble(10)
        idle()
        val title = first.getString(R.string.double_title)
        val exitTitle = first.getString(R.string.exit_title)
        assertTrue(visibleTexts(first).any { it.endsWith(title) })
        // The last view added to the decor view is taken as the tour's overlay; tapping it moves
        // the tour on.
        val overlay = (first.window.decorView as ViewGroup).let { it.getChildAt(it.childCount - 1) }
        overlay.performClick()
        assertTrue(visibleTexts(first).any { it.endsWith(exitTitle) })
        // Only the tour's end stores the flag, not its first step.
        assertFalse(appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE_ACTIVITY))
        overlay.performClick()
        // Gives the overlay time to go after the last tap.
        idle(100)
        assertFalse(visibleTexts(first).any { it.endsWith(exitTitle) })
        assertTrue(appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE_ACTIVITY))

        // The flag is now stored, so the second opening shows no tour.
        val second = openDouble(10)
        idle()
        assertFalse(visibleTexts(second).any { it.endsWith(title) })
    }
}
