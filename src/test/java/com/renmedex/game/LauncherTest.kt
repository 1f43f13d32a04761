/*
 * Drives LauncherActivity through a real start: the first-start coin grant, the intro's timing,
 * the name checks, the generated name and the direct jump to the menu for a saved name. Each test
 * clears the preferences and launches the app as Android would. It then moves the main looper's
 * clock with idle and reads panel visibility and saved preferences. assertMenuOpened checks that
 * MainMenuActivity was started and that the launcher is finishing.
 */
package com.renmedex.game

import android.app.Activity
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import com.renmedex.game.activity.launcher.LauncherActivity
import com.renmedex.game.activity.menu.MainMenuActivity
import com.renmedex.game.data.PrefKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Before
    fun setUp() {
        clearPrefs()
    }

    private fun Activity.view(id: Int): View = findViewById<View>(id)!!
    private fun Activity.namePanelShown() = view(R.id.layout_user_name).visibility == View.VISIBLE
    private fun Activity.animationShown() = view(R.id.layout_anim).visibility == View.VISIBLE

    /** Starts the app and lets the intro run out, so the name panel is up. */
    private fun namePanel(): Activity = launchApp().also { idle(3100) }

    private fun assertMenuOpened(launcher: Activity) {
        // nextStartedActivity takes the intent off Robolectric's queue, so each launcher can be
        // checked this way only once.
        assertEquals(MainMenuActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun firstLaunchGivesTenThousandCoinsOnlyOnce() {
        launchApp()
        assertEquals(10000, appPref.getInteger(PrefKeys.COINS))
        assertTrue(appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START))

        appPref.setInteger(PrefKeys.COINS, 420)
        // IS_NOT_FIRST_START is now set, so the second launch keeps the 420 instead of granting
        // 10000 again.
        launchApp()
        assertEquals(420, appPref.getInteger(PrefKeys.COINS))
    }

    @Test
    fun startPlaysTheIntroForThreeSecondsThenShowsTheNamePanel() {
        // Robolectric moves the clock on while the intro's animators run, so times are from the start.
        val start = SystemClock.uptimeMillis()
        val launcher = launchApp()
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.instance)
        assertTrue(launcher is LauncherActivity)

        // Setup has already moved the clock, so only the rest of the 2900 ms is idled; if setup
        // took 400 ms, this idles 2500.
        idle(start + 2900 - SystemClock.uptimeMillis())
        assertTrue(launcher.animationShown())
        assertFalse(launcher.namePanelShown())

        // 200 ms more passes the 3000 ms mark, where the intro gives way to the name panel.
        idle(200)
        assertFalse(launcher.animationShown())
        assertEquals(listOf("AppCompatTextView: Enter your name", "AppCompatEditText: [Your name]",
            "AppCompatButton: Generate", "AppCompatButton: OK"), visibleTexts(launcher))
    }

    @Test
    fun aNameOfFourLettersIsSavedAfterTheAnimationAndOpensTheMenu() {
        val launcher = namePanel()
        launcher.findViewById<EditText>(R.id.enter_user_name)!!.setText("Anna")
        launcher.view(R.id.verify_name).performClick()
        idle(100)
        assertTrue(launcher.animationShown())
        assertFalse(launcher.namePanelShown())
        // The name is not saved at the click; it is saved only once the 3000 ms animation has run.
        assertNull(appPref.getString(PrefKeys.USER_NAME))

        idle(3000)
        assertEquals("Anna", appPref.getString(PrefKeys.USER_NAME))
        // Reading the raw key shows that USER_NAME is stored under "name".
        assertEquals("Anna", appPref.getString("name"))
        assertMenuOpened(launcher)
    }

    @Test
    fun anEmptyOrShortNameIsRefusedWithAToast() {
        val launcher = namePanel()
        val edit = launcher.findViewById<EditText>(R.id.enter_user_name)!!
        // Three letters are still refused, so a name needs at least four; idling 3100 ms shows the
        // panel stays up past the animation's length.
        for ((name, toast) in listOf("" to "Username is empty",
                "A" to "Username must be longer than 3 characters",
                "Ann" to "Username must be longer than 3 characters")) {
            edit.setText(name)
            launcher.view(R.id.verify_name).performClick()
            idle(3100)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertTrue(launcher.namePanelShown())
        }
        assertNull(appPref.getString(PrefKeys.USER_NAME))
        assertNull(shadowOf(launcher).nextStartedActivity)
    }

    @Test
    fun generateSavesUserWithEightDigitsAndOpensTheMenu() {
        val launcher = namePanel()
        launcher.view(R.id.generate_name).performClick()
        idle(100)
        assertTrue(launcher.animationShown())

        idle(3000)
        val name = appPref.getString(PrefKeys.USER_NAME)!!
        // The name is passed as the message so a failed match shows the value.
        assertTrue(name, Regex("User[0-9]{8}").matches(name))
        assertMenuOpened(launcher)
    }

    @Test
    fun aSavedNameOpensTheMenuAtOnce() {
        appPref.setString(PrefKeys.USER_NAME, "Anna")
        // No idle is needed, because with a saved name the menu is started during setup.
        assertMenuOpened(launchApp())
    }
}
