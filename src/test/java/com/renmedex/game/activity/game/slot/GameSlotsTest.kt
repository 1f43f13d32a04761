/*
 * Plays GameSlotsActivity through its own buttons and checks the screen against tables kept here.
 * The tables hold the prize multipliers for runs of 3, 4 or 5 symbols, the reel row each payline
 * crosses on each wheel, and each payline's indicator view. startGame stores the total outside the
 * game and opens the game with its own coins. click and the other helpers idle the main looper
 * after each action, so every check sees a settled screen. The tests cover spins and payouts, the
 * controls and their cycles, a stake lowered to fit, the tours, the bests dialog and what is saved
 * on leaving.
 */
package com.renmedex.game.activity.game.slot

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.renmedex.game.R
import com.renmedex.game.appPref
import com.renmedex.game.clearPrefs
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.idle
import com.renmedex.game.text
import com.renmedex.game.utilitiies.CustomBestsListDialogFragment
import com.renmedex.game.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The slot game played through GameSlotsActivity's real buttons. */
@RunWith(RobolectricTestRunner::class)
class GameSlotsTest {

    /** The prize table: a run of 3, 4 or 5 equal symbols from the left pays this times the bet. */
    private val prizes = mapOf(
        R.drawable.spin_fish to listOf(50, 100, 500),
        R.drawable.spin_fan to listOf(10, 50, 150),
        R.drawable.spin_lotus to listOf(9, 40, 125),
        R.drawable.spin_sushi to listOf(8, 30, 100),
        R.drawable.spin_sakura to listOf(7, 20, 85),
        R.drawable.spin_steel_arms to listOf(25, 75, 300))

    /** Payline n: the reel row (0 top, 1 centre, 2 bottom) it crosses on each of the five wheels. */
    private val paylines = listOf("11111", "00000", "22222", "01210", "21012", "10001",
        "12221", "00122", "22100", "12101", "10121")

    /** The indicator that shows payline n. */
    private val indicators = listOf(R.id.imageView36, R.id.imageView35, R.id.imageView27,
        R.id.imageView30, R.id.imageView28, R.id.imageView29, R.id.imageView37, R.id.imageView31,
        R.id.imageView32, R.id.imageView33, R.id.imageView34)

    @Before
    fun setUp() {
        clearPrefs()
    }

    /** Opens the game as the menu does: COINS_FOR_GAME for the game, the rest left in COINS. */
    private fun startGame(coins: Int = 2500, total: Int = 500, toured: Boolean = true):
            ActivityController<GameSlotsActivity> {
        appPref.setInteger(PrefKeys.COINS, total)
        // idle lets the opening finish before a test reads the screen.
        return SlotsPlayer.open(coins, toured = toured).also { idle() }
    }

    private fun GameSlotsActivity.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        idle()
    }
    private fun GameSlotsActivity.coins() = text(R.id.textView12)
    private fun GameSlotsActivity.winning() = text(R.id.textView11)
    private fun GameSlotsActivity.controls() =
        listOf(text(R.id.bt_bet), text(R.id.bt_lines), shownLines())

    /**
     * Returns payline numbers, since indicators is indexed by payline.
     */
    private fun GameSlotsActivity.shownLines() =
        indicators.indices.filter { findViewById<View>(indicators[it])!!.visibility == View.VISIBLE }

    /** The symbol (its drawable) that the reel image on this row of this wheel shows. */
    private fun GameSlotsActivity.symbol(row: Int, wheel: Int): Int {
        // Reel images are named imageView11 to imageView25, five per row, so row 1, wheel 2 is
        // imageView18.
        val id = resources.getIdentifier("imageView${11 + 5 * row + wheel}", "id", packageName)
        return shadowOf(findViewById<ImageView>(id)!!.drawable).createdFromResId
    }

    /** What payline n pays at this bet for the symbols the reels show, by the prize table. */
    private fun GameSlotsActivity.linePrize(n: Int, bet: Int): Int {
        // Subtracting '0' turns the payline's digit into a row; payline 3, "01210", reads rows 0,
        // 1, 2, 1, 0 across the wheels.
        val symbols = (0..4).map { symbol(paylines[n][it] - '0', it) }
        // The run is the index of the first symbol unlike the leftmost one, and -1 means all five
        // match, a run of 5. For example, fish, fish, fish, fan, fish gives 3.
        val run = symbols.indexOfFirst { it != symbols[0] }.let { if (it < 0) 5 else it }
        // run - 3 picks the multiplier, so that run of 3 fish at bet 10 pays 50 × 10 = 500.
        return if (run < 3) 0 else prizes.getValue(symbols[0])[run - 3] * bet
    }

    /** The texts of the tour's overlay (the game's own texts are AppCompat views). */
    private fun GameSlotsActivity.tour() =
        visibleTexts(this).filter { it.startsWith("TextView: ") }.map { it.removePrefix("TextView: ") }

    private fun GameSlotsActivity.touchTour() {
        val decor = window.decorView as ViewGroup
        // The tour's overlay is the decor's last child; a click advances it, and 200 ms lets it
        // change.
        decor.getChildAt(decor.childCount - 1).performClick()
        idle(200)
    }

    /** Spins (all lines are expected to be on) until a round wins; returns the winning shown. */
    private fun GameSlotsActivity.spinUntilWin(): Int {
        // Each round waits SPIN_MS for the wheels to stop before the shown winning is read.
        repeat(30) {
            click(R.id.bt_spin)
            idle(SlotsPlayer.SPIN_MS)
            if (winning() != "0") return winning().toInt()
        }
        throw AssertionError("no win in 30 spins of 11 lines")
    }

    /** Android's part after finish(): the game leaves the screen. */
    private fun ActivityController<GameSlotsActivity>.leave() {
        assertTrue(get().isFinishing)
        // Runs the rest of the lifecycle so the checks after it see the game fully closed.
        pause().stop().destroy()
    }

    @Test
    fun openingShowsTheGamesCoinsBetLinesNoWinningAndTheReels() {
        val game = startGame(coins = 1234).get()

        assertEquals(listOf("1234", "0"), listOf(game.coins(), game.winning()))
        // At first no payline indicator is lit, though one line is selected.
        assertEquals(listOf("Bet 5", "Lines 1", listOf<Int>()), game.controls())
        for (row in 0..2) for (wheel in 0..4)
            assertTrue(game.symbol(row, wheel) in prizes.keys)
    }

    @Test
    fun spinTakesTheStakePaysWhatThePaylinesShowAndAddsItOnTheNextSpin() {
        val game = startGame().get()
        // button3 switches to all 11 lines, and the bet click makes it 10, so each spin stakes 10
        // × 11 = 110.
        game.click(R.id.button3)
        game.click(R.id.bt_bet)
        var coins = 2500
        var won = 0
        for (round in 1..20) {
            game.click(R.id.bt_spin)
            // A win is added at the next spin, not when it is shown. From 2500, round 1 shows
            // 2390; a win of 80 there makes round 2 show 2390 + 80 - 110 = 2360.
            coins += won - 10 * 11
            assertEquals(listOf("$coins", "0"), listOf(game.coins(), game.winning()))
            assertEquals(listOf<Int>(), game.shownLines())
            // Once a win has been added, there is nothing more to check.
            if (won > 0) return

            idle(SlotsPlayer.SPIN_MS)
            // The winning shown must equal the sum of every paying line, with only those lines'
            // indicators lit.
            val paying = (0..10).filter { game.linePrize(it, 10) > 0 }
            won = paying.sumBy { game.linePrize(it, 10) }
            assertEquals(listOf("$coins", "$won"), listOf(game.coins(), game.winning()))
            assertEquals(paying, game.shownLines())
        }
        throw AssertionError("no win in 20 spins of 11 lines")
    }

    @Test
    fun whileTheWheelsTurnSpinBetLinesAndMaxLinesDoNothingAndWheelFiveStopsLast() {
        val game = startGame().get()
        val firstSeen = (0..4).map { mutableSetOf<Int>() }
        game.click(R.id.bt_spin)
        // 56 ticks of 70 ms sample the centre row for 3920 ms while the wheels turn.
        for (tick in 1..56) {
            for (wheel in 0..4) firstSeen[wheel].add(game.symbol(1, wheel))
            idle(70)
        }
        val stopped = (0..3).map { wheel -> (0..2).map { game.symbol(it, wheel) } }
        // Presses during the turn change nothing; only the first stake of 5 is gone.
        listOf(R.id.bt_spin, R.id.bt_bet, R.id.bt_lines, R.id.button3).forEach { game.click(it) }
        assertEquals(listOf("2495", "Bet 5", "Lines 1"),
            listOf(game.coins(), game.text(R.id.bt_bet), game.text(R.id.bt_lines)))
        assertEquals(-999, appPref.getInteger(PrefKeys.SPIN_COUNT))

        // The rest of SPIN_MS lets wheel five stop.
        idle(SlotsPlayer.SPIN_MS - 56 * 70)
        // every wheel went round (each showed all six symbols); wheels 1-4 had stopped by tick 56,
        // wheel 5 (done at tick 58 or later) still held the controls
        assertTrue(firstSeen.all { it == prizes.keys })
        assertEquals(stopped, (0..3).map { wheel -> (0..2).map { game.symbol(it, wheel) } })
        // Once the last wheel stops, the controls work again.
        game.click(R.id.bt_bet)
        assertEquals("Bet 10", game.text(R.id.bt_bet))
    }

    @Test
    fun betLinesAndMaxLinesCycle() {
        val game = startGame().get()

        val bets = (1..3).map { game.click(R.id.bt_bet); game.text(R.id.bt_bet) }
        assertEquals(listOf("Bet 10", "Bet 15", "Bet 5"), bets)
        for (n in 2..11) {
            game.click(R.id.bt_lines)
            assertEquals(listOf("Bet 5", "Lines $n", (0 until n).toList()), game.controls())
        }
        // A click past 11 lines wraps to 1, which now lights indicator 0, unlike the opening
        // state, which lights none.
        game.click(R.id.bt_lines)
        assertEquals(listOf("Bet 5", "Lines 1", listOf(0)), game.controls())
        // button3 toggles between all 11 lines and 1.
        game.click(R.id.button3)
        assertEquals(listOf("Bet 5", "Lines 11", (0..10).toList()), game.controls())
        game.click(R.id.button3)
        assertEquals(listOf("Bet 5", "Lines 1", listOf(0)), game.controls())
    }

    @Test
    fun theStakeIsLoweredBetFirstThenLinesAndCoinsNeverGoBelowZero() {
        val game = startGame(coins = 12).get()
        // Bet 15 on 3 lines stakes 45, more than 12. The bet is lowered to 5 (stake 15, still over
        // 12), then lines to 2, for a stake of 10 that leaves 2.
        game.click(R.id.bt_bet)
        game.click(R.id.bt_bet)
        game.click(R.id.bt_lines)
        game.click(R.id.bt_lines)
        game.click(R.id.bt_spin)
        assertEquals(listOf("2", "Bet 5", "Lines 2"),
            listOf(game.coins(), game.text(R.id.bt_bet), game.text(R.id.bt_lines)))

        val poor = startGame(coins = 3).get()
        // Even the lowest stake of 5 exceeds 3; the total ends at 0, not below, with the controls
        // at their lowest.
        poor.click(R.id.bt_spin)
        assertEquals(listOf("0", "Bet 5", "Lines 1"),
            listOf(poor.coins(), poor.text(R.id.bt_bet), poor.text(R.id.bt_lines)))
    }

    @Test
    fun theFirstStartToursBetAndLinesOnceAndBackWaitsForIt() {
        val game = startGame(toured = false).get()
        val bet = listOf(game.getString(R.string.bet_title), game.getString(R.string.bet_text))
        assertEquals(bet, game.tour())
        // Back is ignored while the tour is shown.
        game.onBackPressed()
        assertFalse(game.isFinishing)

        game.touchTour()
        assertEquals(listOf(game.getString(R.string.lines_title), game.getString(R.string.lines_text)),
            game.tour())
        // The flag is saved only after the tour's last step.
        assertFalse(appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT))
        game.touchTour()
        assertEquals(listOf<String>(), game.tour())
        assertTrue(appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT))
        game.onBackPressed()
        assertTrue(game.isFinishing)

        // A second game shows no tour, since the flag was saved.
        val again = Robolectric.buildActivity(GameSlotsActivity::class.java).setup().get()
        idle()
        assertEquals(listOf<String>(), again.tour())
    }

    @Test
    fun theFirstWinToursDoubleOnce() {
        val game = startGame().get()
        // toured = true skips the opening tour, and clearing this flag makes the game show its
        // tour on the first win.
        appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE, false)
        assertEquals(listOf<String>(), game.tour())
        game.click(R.id.button3)

        game.spinUntilWin()
        assertEquals(listOf(game.getString(R.string.double_title), game.getString(R.string.double_text)),
            game.tour())
        game.touchTour()
        assertEquals(listOf<String>(), game.tour())
        assertTrue(appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE))

        game.spinUntilWin()
        assertEquals(listOf<String>(), game.tour())
    }

    @Test
    fun theFifthSpinOpensTheBestsDialogInstead() {
        val game = startGame().get()
        // With SPIN_COUNT starting at 3, the first spin plays and the second opens the dialog in
        // its place, leaving the coins and the unpaid win as they were.
        appPref.setInteger(PrefKeys.SPIN_COUNT, 3)
        game.click(R.id.bt_spin)
        idle(SlotsPlayer.SPIN_MS)
        val coins = game.coins()
        val won = game.winning().toInt()
        game.click(R.id.bt_spin)
        assertEquals(coins, game.coins())
        val dialog = ShadowDialog.getLatestDialog() as CustomBestsListDialogFragment
        assertTrue(dialog.isShowing)

        dialog.findViewById<View>(R.id.show_bests_list)!!.performClick()
        val browser = shadowOf(game).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // Show bests opens a web page in a browser.
        assertTrue(browser.data.toString().startsWith("https://"))

        dialog.findViewById<View>(R.id.cancel_bests_list)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(-7, appPref.getInteger(PrefKeys.SPIN_COUNT))
        game.click(R.id.bt_spin)
        // The next spin plays again: it adds the win held over and takes the stake of 5.
        assertEquals("${coins.toInt() + won - 5}", game.coins())
    }

    @Test
    fun exitShowsTheInterstitialThenLeavesAndSavesTheCoins() {
        val controller = startGame()
        val game = controller.get()
        game.findViewById<View>(R.id.close_game_slots)!!.performClick()
        // The exit press does not finish the game at once; it finishes after the interstitial step
        // that idle runs.
        assertFalse(game.isFinishing)
        idle()
        controller.leave()
        // The game's 2500 coins are added back to the 500 kept outside.
        assertEquals(500 + 2500, appPref.getInteger(PrefKeys.COINS))
    }

    @Test
    fun backLeavesAndSavesCoinsPendingDoubleResultAndUnpaidWinning() {
        val controller = startGame()
        val game = controller.get()
        // A pending result of 40 is saved along with the coins and the win not yet added.
        appPref.setInteger(PrefKeys.INCREASE_RESULT, 40)
        game.click(R.id.button3)
        val won = game.spinUntilWin()
        val coins = game.coins().toInt()

        game.onBackPressed()
        controller.leave()
        assertEquals(500 + coins + 40 + won, appPref.getInteger(PrefKeys.COINS))
    }

    @Test
    fun doubleWithNothingWonStillLetsTheGameSaveWhenItGoesToTheBackground() {
        val controller = startGame()
        controller.get().click(R.id.bt_double)
        // With nothing won, the double button starts no activity.
        assertNull(shadowOf(controller.get()).nextStartedActivity)

        controller.pause()
        // Pausing finishes the game and still saves the full 3000.
        assertTrue(controller.get().isFinishing)
        controller.stop().destroy()
        assertEquals(500 + 2500, appPref.getInteger(PrefKeys.COINS))
    }
}
