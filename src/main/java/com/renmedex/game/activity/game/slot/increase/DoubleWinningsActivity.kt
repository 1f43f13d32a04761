/*
 * Hosts the double-or-nothing screen: it reads the chip stake from the launching intent, builds
 * DoubleWinningsVM through its factory with itself as listener, and binds that model to the
 * layout. On a first start, while the preference flag is unset, it waits for the black button to
 * be laid out and then runs a two-step spotlight tour over the black and close buttons, setting
 * the flag once the tour ends. The outcome always returns through onDoubleResult, which hands the
 * chip count back as RESULT_OK and finishes. Back presses go to the model's onExit, so leaving
 * early still reports the current chips.
 */
package com.renmedex.game.activity.game.slot.increase

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import com.renmedex.game.R
import com.renmedex.game.activity.BaseActivity
import com.renmedex.game.appPref
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.databinding.ActivityDoubleWinningBinding
import com.renmedex.game.interfaces.DoubleWinningListener
import com.takusemba.spotlight.OnSpotlightStateChangedListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.shape.Circle
import com.takusemba.spotlight.target.SimpleTarget

class DoubleWinningsActivity : BaseActivity(), DoubleWinningListener, ViewTreeObserver.OnGlobalLayoutListener {

    private lateinit var binding: ActivityDoubleWinningBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_double_winning)
        // A missing extra gives a stake of 0 chips.
        val chips = intent.getIntExtra(PrefKeys.INCREASE_RESULT, 0)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_double_winning)
        // The factory is needed because the model takes constructor arguments (the stake and this
        // activity as listener) that the default factory cannot supply.
        binding.doubleWinningVM = ViewModelProviders.of(this, DoubleWinningsVMFactory(chips, this))
                .get(DoubleWinningsVM::class.java)

        //check for spotlight
        if(!appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE_ACTIVITY)){
            // Spotlight targets need on-screen coordinates, so the tour waits for a layout pass
            // instead of starting inside onCreate.
            binding.buttonBlack.viewTreeObserver.addOnGlobalLayoutListener (this)
        }
    }

    override fun onGlobalLayout() {
        // The listener is removed first so that later layout passes do not start the tour again.
        binding.buttonBlack.viewTreeObserver.removeOnGlobalLayoutListener(this)
        showSpotlight()
    }

    override fun showSpotlightWinning() { }


    private fun showSpotlight() {
        // The first target circles the black button with radius 250; the second circles the close
        // button with radius 150, shown in that order.
        val firstTarget = SimpleTarget.Builder(this@DoubleWinningsActivity)
                .setPoint(binding.buttonBlack)
                .setShape(Circle(250f))
                .setTitle(resources.getString(R.string.double_title))
                .setDescription(resources.getString(R.string.double_text))
                .build()

        val secondTarget = SimpleTarget.Builder(this@DoubleWinningsActivity)
                .setPoint(binding.closeGameSlots)
                .setShape(Circle(150f))
                .setTitle(resources.getString(R.string.exit_title))
                .setDescription(resources.getString(R.string.exit_text))
                .build()

        // The overlay fades in over 100 ms, and a touch outside a target closes it.
        Spotlight.with(this@DoubleWinningsActivity)
                .setOverlayColor(R.color.dark_transparent)
                .setDuration(100L)
                .setAnimation(DecelerateInterpolator(2f))
                .setTargets(firstTarget, secondTarget)
                .setClosedOnTouchedOutside(true)
                .setOnSpotlightStateListener(object : OnSpotlightStateChangedListener {
                    override fun onStarted() {}

                    override fun onEnded() {
                        // Recording the flag here makes later starts skip registering the layout
                        // listener in onCreate.
                        appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE_ACTIVITY, true)
                    }
                })
                .start()
    }


    //region LISTENERS
    override fun onBackPressed() {
        // The non-null assertion relies on onCreate having bound the model.
        binding.doubleWinningVM!!.onExit()
    }

    /**
     * The model calls this with the final chips, which is 0 after a lost round.
     */
    override fun onDoubleResult(result: Int) {
        val intent = Intent()
        intent.putExtra(PrefKeys.INCREASE_RESULT, result)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
    //endregion
}
