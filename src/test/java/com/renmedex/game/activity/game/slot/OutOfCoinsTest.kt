package com.renmedex.game.activity.game.slot

import android.app.Dialog
import android.arch.lifecycle.ViewModelProviders
import android.os.Looper
import android.widget.ImageView
import com.google.android.gms.ads.reward.StandInRewardedVideoAd
import com.renmedex.game.R
import com.renmedex.game.activity.game.slot.SlotsPlayer.click
import com.renmedex.game.appPref
import com.renmedex.game.clearPrefs
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.idle
import com.renmedex.game.text
import com.renmedex.game.utilitiies.DialogVideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Running out of coins: the video dialog, the ad's reward, and a new game or none after declining. */
@RunWith(RobolectricTestRunner::class)
class OutOfCoinsTest {

    @Before
    fun setUp() {
        clearPrefs()
    }

    /** Spends the game's last 5 coins on a spin that wins nothing; the video dialog is then up. */
    private fun loseTheLastCoins() = SlotsPlayer.openAndSpinUntil(5, maxLines = false) { it == 0 }.also {
        assertEquals("0", it.get().text(R.id.textView12))
    }

    private fun videoDialog(): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogVideoFragment && dialog.isShowing)
        return dialog
    }

    /**
     * Job 5: while the video is up neither a pause nor back ends the game; its reward becomes
     * coins, and back leaves again once it has closed.
     */
    @Test
    fun watchingTheVideoAddsItsRewardAndSpinningWorksAgain() {
        val controller = loseTheLastCoins()
        val game = controller.get()
        val dialog = videoDialog()

        dialog.findViewById<android.view.View>(R.id.start_video_ad)!!.performClick()
        assertFalse(dialog.isShowing)
        controller.pause()
        game.onBackPressed()
        assertFalse(game.isFinishing)

        idle()
        controller.resume()
        assertEquals("${StandInRewardedVideoAd.REWARD_AMOUNT}", game.text(R.id.textView12))
        game.click(R.id.bt_spin)
        idle()
        assertEquals("${StandInRewardedVideoAd.REWARD_AMOUNT - 5}", game.text(R.id.textView12))
        game.onBackPressed()
        assertTrue(game.isFinishing)
    }

    /** Coins run out again while the next video is still loading: no dialog waits on it, the game says so. */
    @Test
    fun runningOutAgainBeforeTheNextVideoHasLoadedIsAnsweredAtOnce() {
        val game = loseTheLastCoins().get()
        val coins = ViewModelProviders.of(game)[GameSlotsVM::class.java].fields.coins
        videoDialog().findViewById<android.view.View>(R.id.start_video_ad)!!.performClick()
        val looper = shadowOf(Looper.getMainLooper())
        while (coins.get() == "0") looper.runOneTask()
        looper.runOneTask() // the video closes and the next one starts loading

        game.onStartVideoDialog()
        assertEquals(game.getString(R.string.no_money), ShadowToast.getTextOfLatestToast())
    }

    /** Job 6, the total allows a new game: declined with the dialog's "No, thanks". */
    @Test
    fun decliningWithCoinsInStoreStartsANewGame() {
        val game = loseTheLastCoins().get()
        appPref.setInteger(PrefKeys.COINS, 3000)

        videoDialog().findViewById<android.view.View>(R.id.cancel_video_ad)!!.performClick()
        idle()
        assertEquals(game.getString(R.string.you_are_lose), ShadowToast.getTextOfLatestToast())
        assertEquals("2500", game.text(R.id.textView12))
        assertEquals(2500, appPref.getInteger(PrefKeys.COINS_FOR_GAME))
        assertEquals(500, appPref.getInteger(PrefKeys.COINS))
    }

    /** Job 6, the total allows none: declined by closing the dialog (back or a touch outside). */
    @Test
    fun decliningWithoutCoinsInStoreRefusesSpins() {
        val game = loseTheLastCoins().get()
        appPref.setInteger(PrefKeys.COINS, 5)

        videoDialog().cancel()
        idle()
        assertEquals(game.getString(R.string.no_money), ShadowToast.getTextOfLatestToast())
        val reel = game.findViewById<ImageView>(R.id.imageView16)!!.drawable
        game.click(R.id.bt_spin)
        idle(SlotsPlayer.SPIN_MS)
        assertEquals("0", game.text(R.id.textView12))
        assertSame(reel, game.findViewById<ImageView>(R.id.imageView16)!!.drawable)
        assertEquals(5, appPref.getInteger(PrefKeys.COINS))
    }
}
