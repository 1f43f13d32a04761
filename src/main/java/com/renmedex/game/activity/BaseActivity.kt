/*
 * Base for game screens: a view model drives three fade animations, a Job is cancelled in
 * onDestroy, and helpers show toasts, split stored coins for a new game and pick a random int from
 * a range. initAnimation must run before startAnim or endAnimation, or the lateinit field throws.
 */
package com.renmedex.game.activity

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.support.v7.app.AppCompatActivity
import android.widget.ImageView
import android.widget.Toast
import com.renmedex.game.R
import com.renmedex.game.appPref
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.utilitiies.BaseViewModel
import kotlinx.coroutines.experimental.Job
import java.util.Random
import kotlin.ranges.ClosedRange

abstract class BaseActivity : AppCompatActivity() {

    private lateinit var baseViewModel: BaseViewModel

    /** Parent of a screen's coroutines; they end with the screen in onDestroy. */
    protected val job = Job()

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    protected fun initAnimation(baseViewModel: BaseViewModel) {
        this.baseViewModel = baseViewModel
    }

    /**
     * Each image gets its own set inflated from the same resource, so the three do not share one
     * animator instance.
     */
    protected fun startAnim(iv1: ImageView, iv2: ImageView, iv3: ImageView) {
        baseViewModel.anim1 = getAnimatorSet()
        baseViewModel.anim2 = getAnimatorSet()
        baseViewModel.anim3 = getAnimatorSet()
        baseViewModel.startAnim(iv1, iv2, iv3)
    }

    private fun getAnimatorSet(): AnimatorSet {
        return AnimatorInflater.loadAnimator(this, R.animator.animation_fade) as AnimatorSet
    }

    protected fun endAnimation() {
        baseViewModel.endAnim()
    }

    fun showToast(text: String) {
        Toast.makeText(applicationContext, text, Toast.LENGTH_SHORT).show()
    }

    companion object {
        //if user have more coins that is needed to start new game, we need to split this coins into parts.
        @JvmStatic
        fun isCoinsEnoughForNewGame(startChips: Int, onePlayCoast: Int): Boolean {
            // With startChips 100 and onePlayCoast 10, coins 150 give rest 50, so 50 stays stored
            // and the game gets 100. Coins 50 give rest -50, which is above -90, so all 50 move to
            // the game. Coins 10 give rest -90, which fails the test and returns false.
            val rest = appPref.getInteger(PrefKeys.COINS) - startChips
            if (rest <= 0 && rest > -startChips + onePlayCoast) {
                appPref.setInteger(PrefKeys.COINS, 0)
                appPref.setInteger(PrefKeys.COINS_FOR_GAME, startChips + rest)
            } else if (rest > 0) {
                appPref.setInteger(PrefKeys.COINS, rest)
                appPref.setInteger(PrefKeys.COINS_FOR_GAME, startChips)
            } else {
                return false
            }
            return true
        }
    }

    protected fun ClosedRange<Int>.getRandom(): Int {
        // The bound is the range size: 3..5 gives nextInt(3)+3, so 3, 4 or 5. An empty range gives
        // a bound of zero or less, and nextInt throws.
        return Random().nextInt(endInclusive + 1 - start) + start
    }
}
