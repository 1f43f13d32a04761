/*
 * Checks MainMenuActivity as a returning player reaches it. openMenu saves the first-start flag,
 * the name Anna and a coin total, launches the app and builds the menu from the intent the
 * launcher started. The tests cover the name and total shown, the total refreshed after a game,
 * the tap's animation and its split of the total, refusal when too few coins are left, the way
 * back to the name panel, and a banner that follows connectivity only while the menu is resumed.
 */
package com.renmedex.game

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import com.google.android.gms.ads.AdView
import com.renmedex.game.activity.game.slot.GameSlotsActivity
import com.renmedex.game.activity.launcher.LauncherActivity
import com.renmedex.game.activity.menu.MainMenuActivity
import com.renmedex.game.data.PrefKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    @Before
    fun setUp() {
        clearPrefs()
    }

    /** A returning player named Anna with the given total: the launcher opens the menu at once. */
    private fun openMenu(coins: Int): ActivityController<MainMenuActivity> {
        // Without this flag the launcher treats the run as a first start and sets the total to
        // 10000, as LauncherTest shows.
        appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START, true)
        appPref.setString(PrefKeys.USER_NAME, "Anna")
        appPref.setInteger(PrefKeys.COINS, coins)
        val intent = shadowOf(launchApp()).nextStartedActivity
        // idle runs the pending rebind so the bound name and total are on screen.
        return Robolectric.buildActivity(MainMenuActivity::class.java, intent).setup().also { idle() }
    }

    private fun Activity.gameIcon() = findViewById<RecyclerView>(R.id.recycler_view)!!.getChildAt(0)
        .findViewById<ImageView>(R.id.game_image)!!
    /**
     * Visibility is set on the container around these views, so the tests read the parent.
     */
    private fun Activity.animationPanel() = findViewById<View>(R.id.ll_animation)!!.parent as View
    private fun Activity.bannerPanel() = findViewById<View>(R.id.ad_view)!!.parent as View
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun menuShowsNameAndTotalAndTheNewTotalAfterAGame() {
        // Marks the game's first-start tour as seen, so the game opens without it.
        appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT, true)
        val menu = openMenu(10000)
        assertEquals("Anna", menu.get().text(R.id.username))
        assertEquals("10000", menu.get().text(R.id.coins))

        // One spin at the lowest bet (5 on one line), then the player leaves the game.
        menu.get().gameIcon().performClick()
        idle(3000)
        menu.pause().stop()
        // The game is built from the intent the menu started and gets the 2500 that the tap moved
        // out, leaving 7500 in COINS.
        val game = Robolectric.buildActivity(GameSlotsActivity::class.java, started(menu.get())).setup()
        game.get().findViewById<View>(R.id.bt_spin)!!.performClick()
        game.pause().stop()
        // The menu comes back before the wheels stop, so no win counts. The paused and stopped
        // game gives back 2500 - 5 = 2495, and onResume reads 7500 + 2495 = 9995.
        menu.restart().resume()
        idle()
        assertEquals("9995", menu.get().text(R.id.coins))
    }

    @Test
    fun tappingTheSlotsGameAnimatesThenOpensItWithItsShare() {
        val menu = openMenu(10000).get()
        val icon = menu.gameIcon()
        assertEquals(1, menu.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter!!.itemCount)
        assertEquals(R.drawable.game_slots_icon, shadowOf(icon.drawable).createdFromResId)

        icon.performClick()
        idle(100)
        assertEquals(View.VISIBLE, menu.animationPanel().visibility)
        for (id in listOf(R.id.iv_1_menu, R.id.iv_2_menu, R.id.iv_3_menu))
            assertEquals(0.2f, menu.findViewById<View>(id)!!.alpha, 0.01f)   // the fade ran on each image
        // The total is split at the tap, before the game opens: 10000 becomes 7500 left and 2500
        // for the game.
        assertEquals(7500, appPref.getInteger(PrefKeys.COINS))
        assertEquals(2500, appPref.getInteger(PrefKeys.COINS_FOR_GAME))

        idle(3000)
        assertEquals(GameSlotsActivity::class.java.name, started(menu).component!!.className)
    }

    @Test
    fun theGameGetsAtMost2500AndNothingAtOrBelowThePlayCost() {
        // total before -> total left, coins for the game
        for ((before, after) in listOf(2501 to (1 to 2500), 2500 to (0 to 2500), 6 to (0 to 6))) {
            // Cleared each round so that COINS_FOR_GAME from the last round cannot remain.
            clearPrefs()
            val menu = openMenu(before).get()
            menu.gameIcon().performClick()
            idle(3100)
            assertEquals(after, appPref.getInteger(PrefKeys.COINS) to appPref.getInteger(PrefKeys.COINS_FOR_GAME))
            assertEquals(GameSlotsActivity::class.java.name, started(menu).component!!.className)
        }
        // At 5 or less the tap is refused: a toast shows, no animation plays, no game starts, the
        // total is untouched and COINS_FOR_GAME is never written.
        for (before in listOf(5, 0)) {
            clearPrefs()
            val menu = openMenu(before).get()
            menu.gameIcon().performClick()
            idle(3100)
            assertEquals(menu.getString(R.string.no_money), ShadowToast.getTextOfLatestToast())
            assertEquals(View.GONE, menu.animationPanel().visibility)
            assertNull(started(menu))
            assertEquals(before, appPref.getInteger(PrefKeys.COINS))
            assertFalse(appPref.pref.contains(PrefKeys.COINS_FOR_GAME))
        }
    }

    @Test
    fun settingsForgetsTheNameAndOpensTheNamePanel() {
        val menu = openMenu(10000).get()
        menu.findViewById<View>(R.id.user_settings)!!.performClick()
        assertNull(appPref.getString(PrefKeys.USER_NAME))
        assertEquals(10000, appPref.getInteger(PrefKeys.COINS))
        assertTrue(menu.isFinishing)

        // With no saved name, the launcher stops at the name panel after its intro and starts
        // nothing.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, started(menu)).setup().get()
        idle(3100)
        assertTrue(launcher.findViewById<View>(R.id.enter_user_name)!!.isShown)
        assertNull(started(launcher))
    }

    @Test
    fun bannerFollowsTheConnectionWhileTheMenuIsInFront() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        fun network(online: Boolean) {
            // A null active network stands for offline; each call then broadcasts
            // CONNECTIVITY_ACTION and runs the queue so the receiver has handled it.
            connectivity.setActiveNetworkInfo(if (online) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)
            app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            idle()
        }
        // The device is offline before the menu opens, so onResume's direct check finds no
        // connection.
        network(false)
        val menu = openMenu(10000)
        val banner = menu.get().bannerPanel()
        val ad = menu.get().findViewById<AdView>(R.id.ad_view)!!
        assertEquals(View.INVISIBLE, banner.visibility)
        // INVISIBLE keeps the banner's space. The test uses this null background, and
        // PLACEHOLDER_COLOR after connecting, to tell whether loadAd ran.
        assertNull(ad.background)

        network(true)
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(AdView.PLACEHOLDER_COLOR, (ad.background as ColorDrawable).color)

        network(false)
        assertEquals(View.INVISIBLE, banner.visibility)

        // After pause the receiver is unregistered, so coming online leaves the banner hidden.
        menu.pause()
        network(true)
        assertEquals(View.INVISIBLE, banner.visibility)
    }
}
