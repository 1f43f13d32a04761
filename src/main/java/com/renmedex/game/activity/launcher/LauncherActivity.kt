/*
 * Runs the launch screen. It first stores 10000 coins on the first start, and it opens the main
 * menu at once if a user name is already saved. Otherwise it plays a splash animation in a
 * coroutine and then shows the name entry. The activity is the listener for the LauncherVM it
 * creates, so that view model's codes choose the next step. That step is a generated name, the
 * typed name, or an error toast. Both name paths replay the animation, save the name and move to
 * MainMenuActivity.
 */
package com.renmedex.game.activity.launcher

import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.facebook.notifications.NotificationsManager
import com.renmedex.game.R
import com.renmedex.game.activity.BaseActivity
import com.renmedex.game.activity.menu.MainMenuActivity
import com.renmedex.game.appPref
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.databinding.ActivityLauncherBinding
import com.renmedex.game.interfaces.BaseButtonClickListener
import kotlinx.coroutines.experimental.delay
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.android.UI

class LauncherActivity : BaseActivity(), BaseButtonClickListener {
    private lateinit var binding: ActivityLauncherBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)
        NotificationsManager.presentCardFromNotification(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_launcher)
        binding.launchViewModel = ViewModelProviders.of(this, LauncherVMFactory(this)).get(LauncherVM::class.java)
        // Runs only after the view model is bound, because goToMenu may be called from here.
        setPrefers()

        // The steps suspend in order on the main thread, so the name field only appears after
        // endAnimation returns.
        launch(UI, parent = job) {
            initAnimation(binding.launchViewModel!!)
            showAnimation()
            endAnimation()
            binding.launchViewModel!!.splashModel.animationVisibility.set(View.GONE)
            binding.launchViewModel!!.splashModel.userEditVisibility.set(View.VISIBLE)
        }

    }

    private fun setPrefers() {
        val runFirstTime = appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START)
        // The flag is set true here, so the coins are seeded once, on the first start.
        if (!runFirstTime) {
            appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START, true)
            appPref.setInteger(PrefKeys.COINS, 10000)
        }
        if (appPref.getString(PrefKeys.USER_NAME) != null) {
            goToMenu()
        }
    }

    /**
     * The codes come from LauncherVM's companion, and any other value is ignored.
     */
    override fun onButtonPressed(code: Int) {
        when (code) {
            LauncherVM.GENERATE_NAME -> launch(UI, parent = job) {
                showAnimation()
                saveAndGoNext(getUserName())
            }
            LauncherVM.NAME_OK -> launch(UI, parent = job) {
                showAnimation()
                // This is the text that afterNameChanged copied into the model.
                saveAndGoNext(binding.launchViewModel!!.splashModel.userName.get().toString())
            }
            LauncherVM.EMPTY_ERROR ->
                showToast("Username is empty")
            LauncherVM.MIN_LENGTH_ERROR ->
                showToast("Username must be longer than 3 characters")
            else -> { }
        }
    }

    private fun saveAndGoNext(str: String) {
        // The same name goes under the literal key "name" and under PrefKeys.USER_NAME, and
        // setPrefers checks the second one on the next launch.
        appPref.setString("name", str)
        appPref.setString(PrefKeys.USER_NAME, str)
        goToMenu()
    }

    private fun getUserName(): String {
        var name = "User"
        // The range 0..7 runs eight times, so eight results of getRandom are appended after
        // "User".
        for (i in 0..7) {
            name += (0..9).getRandom()
        }
        return name
    }

    private suspend fun showAnimation() {
        binding.launchViewModel!!.splashModel.animationVisibility.set(View.VISIBLE)
        binding.launchViewModel!!.splashModel.userEditVisibility.set(View.GONE)
        startAnim(binding.view1, binding.view2, binding.view3)
        // Callers wait these 3000 ms before they save and leave.
        delay(3000)
    }

    private fun goToMenu() {
        startActivity(Intent(this, MainMenuActivity::class.java))
        // Finishing removes the launcher from the back stack.
        finish()
    }

}
