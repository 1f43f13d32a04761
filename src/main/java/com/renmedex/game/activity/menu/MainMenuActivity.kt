/*
 * Runs the main menu. onCreate binds a MainMenuVM built by MainMenuVMFactory with this activity as
 * its listener, then shows the saved name and a horizontal list with one game icon. onResume reads
 * the total again and hides the play animation. It also listens for connectivity until onPause, so
 * the ad banner follows the network only while the menu is in front. A tap on the icon either
 * shows a toast or plays the animation for 3000 ms and opens GameSlotsActivity. Settings clears
 * the name and goes back to LauncherActivity.
 */
package com.renmedex.game.activity.menu

import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.content.IntentFilter
import android.databinding.DataBindingUtil
import android.net.ConnectivityManager
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.google.android.gms.ads.AdRequest
import com.renmedex.game.MainApplication
import com.renmedex.game.R
import com.renmedex.game.activity.BaseActivity
import com.renmedex.game.activity.game.slot.GameSlotsActivity
import com.renmedex.game.activity.launcher.LauncherActivity
import com.renmedex.game.adapters.ListOfGamesAdapter
import com.renmedex.game.appPref
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.databinding.ActivityMainMenuBinding
import com.renmedex.game.interfaces.BaseButtonClickListener
import com.renmedex.game.interfaces.OnItemPositionClickListener
import com.renmedex.game.receiver.InternetConnectionReceiver
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.delay
import kotlinx.coroutines.experimental.launch

class MainMenuActivity : BaseActivity(), BaseButtonClickListener, OnItemPositionClickListener,
    InternetConnectionReceiver.ConnectivityReceiverListener {
    private lateinit var binding: ActivityMainMenuBinding
    private val connectionReceiver = InternetConnectionReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_menu)
        // The factory is needed because the view model takes this activity as its button listener,
        // and MainMenuVM.onSettings reaches onButtonPressed through it.
        binding.mainMenuVM = ViewModelProviders.of(this, MainMenuVMFactory(this)).get(MainMenuVM::class.java)
        binding.mainMenuVM!!.menuModel.userName.set(appPref.getString(PrefKeys.USER_NAME))
        initAnimation(binding.mainMenuVM!!)

        // The slots game is the only game in the list.
        val adapter = ListOfGamesAdapter(arrayOf(ContextCompat.getDrawable(this, R.drawable.game_slots_icon)!!))
        adapter.setItemClickListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // The total changes while a game runs, so it is read again each time the menu comes back.
        binding.mainMenuVM!!.menuModel.allCoins.set(appPref.getInteger(PrefKeys.COINS).toString())
        // The tap below makes the animation visible and nothing else here hides it, so without
        // this it would still be up when the player returns from a game.
        binding.mainMenuVM!!.menuModel.animationVisibility.set(false)
        MainApplication.instance!!.setConnectivityListener(this)
        registerReceiver(connectionReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // Applies the current state at once instead of waiting for the next broadcast.
        onNetworkConnectionListener(InternetConnectionReceiver.isConnected())
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume; after this, connectivity broadcasts no longer
        // reach the banner.
        unregisterReceiver(connectionReceiver)
    }

    override fun onItemPositionListener(view: View, position: Int) {
        if (BaseActivity.isCoinsEnoughForNewGame(GameSlotsActivity.startCoins, GameSlotsActivity.minSpinCoast)) {
            // Like the launcher, the animation plays for 3 seconds before the game opens.
            launch(UI, parent = job) {
                binding.mainMenuVM!!.menuModel.animationVisibility.set(true)
                startAnim(binding.iv1Menu, binding.iv2Menu, binding.iv3Menu)
                delay(3000)
                startActivity(Intent(this@MainMenuActivity, GameSlotsActivity::class.java))
            }
        } else {
            showToast(getString(R.string.no_money))
        }
    }

    override fun onButtonPressed(code: Int) {
        // Settings lets the player choose a new name on the launcher's name screen.
        if (code == MainMenuVM.SETTINGS) {
            // With no saved name the launcher shows its name panel instead of opening the menu
            // again; the coin total is kept.
            appPref.setString(PrefKeys.USER_NAME, null)
            startActivity(Intent(this, LauncherActivity::class.java))
            // Finishing takes the menu off the back stack, so Back from the name panel does not
            // return to it.
            finish()
        }
    }

    override fun onNetworkConnectionListener(isConnected: Boolean) {
        binding.mainMenuVM!!.menuModel.bannerVisibility.set(isConnected)
        // An ad is requested on each report of a connection, both from onResume and from every
        // broadcast while resumed; going offline only hides the banner.
        if (isConnected) binding.adView.loadAd(AdRequest.Builder().build())
    }

}
