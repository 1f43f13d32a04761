/*
 * Runs a red/black guessing game over at most three rounds on the chip stake. Each round reveals
 * three hidden images one after another, and the guess is compared only with the third. A win
 * doubles the chips and moves the factor from X1 through X2 and X4 to X8. A loss zeroes everything
 * and reports 0. After the last round, or on exit, the current chips are reported through
 * DoubleWinningListener. isRevealing keeps button presses out while the reveal coroutine runs.
 */
package com.renmedex.game.activity.game.slot.increase

import android.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.os.Build
import com.renmedex.game.R
import com.renmedex.game.appRes
import com.renmedex.game.interfaces.DoubleWinningListener
import com.renmedex.game.utilitiies.BaseViewModel
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.delay
import kotlinx.coroutines.experimental.launch
import java.util.Random
import kotlin.math.pow

class DoubleWinningsVM(
        private var chips: Int,
        private val listener: DoubleWinningListener
): BaseViewModel() {

    /**
     * This stays true from the first image until checkResult finishes, delays included.
     */
    private var isRevealing = false
    /**
     * This is held only so onExit can cancel an unfinished reveal.
     */
    private var reveal: Job? = null
    // Setters wrap the given field as a dependency of a new ObservableField
    var factorX: ObservableField<String> = ObservableField()
        set(value) { field = ObservableField<String>(value) }
    var winning: ObservableField<String> = ObservableField()
        set(value) { field = ObservableField<String>(value) }
    var winningResult: ObservableField<String> = ObservableField()
        set(value) { field = ObservableField<String>(value) }
    var img1: ObservableField<Drawable> = ObservableField()
        set(value) { field = ObservableField<Drawable>(value) }
    var img2: ObservableField<Drawable> = ObservableField()
        set(value) { field = ObservableField<Drawable>(value) }
    var img3: ObservableField<Drawable> = ObservableField()
        set(value) { field = ObservableField<Drawable>(value) }

    /**Contains the random order of images<br>
     0 - red, 1 - black
     */
    private var listImages: MutableList<Int> = mutableListOf()


    /**
     * Rounds left. One is spent before each reveal, and the count also sets the factor exponent.
     */
    private var attempts: Int = 3


    /**
     * The starting state shows X1, with the stake in both labels and a fresh round dealt.
     */
    init {
        factorX.set("X1")
        winning.set(chips.toString())
        winningResult.set(chips.toString())
        refreshData()
    }

    /**
     * Resets all three images to the slot icon and deals new hidden colours.
     */
    private fun refreshData() {
        val image = getImage(R.drawable.game_slots_icon)
        img1.set(image)
        img2.set(image)
        img3.set(image)
        // getRandom(0..2) computes nextInt(2 - 0) + 0, so each entry is 0 or 1.
        listImages = mutableListOf(getRandom(0..2), getRandom(0..2), getRandom(0..2))
        // This forces the second colour to be the opposite of the first (0 becomes 1, 1 becomes
        // 0); the third stays independent.
        listImages[1] = (listImages[0] + 1) % 2
    }

    private fun getImage(id: Int): Drawable {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appRes.getDrawable(id, null)
        } else {
            appRes.getDrawable(id)
        }
    }

    //region BUTTONS
    fun onRedButton() {
        // A press during a reveal is ignored and does not spend an attempt.
        if(!isRevealing){
            if(attempts <= 0) return
            else attempts--

            showImages(0)
        }
    }

    fun onBlackButton() {
        if(!isRevealing){
            if(attempts <= 0) return
            else attempts--
            showImages(1)
        }
    }

    private fun showImages(value: Int) {
        // Images appear 100 ms apart on the UI dispatcher, and checkResult runs in the same
        // coroutine.
        reveal = launch(UI) {
            isRevealing = true
            if (listImages[0] == 0) img1.set(redDrawable)
            else img1.set(blackDrawable)
            delay(100)
            if (listImages[1] == 0) img2.set(redDrawable)
            else img2.set(blackDrawable)
            delay(100)
            if (listImages[2] == 0) img3.set(redDrawable)
            else img3.set(blackDrawable)
            checkResult(value)
            isRevealing = false
        }
    }

    /**
     * Each access builds a new drawable through getImage.
     */
    private val blackDrawable get() = getImage(R.drawable.black_image)
    private val redDrawable get() = getImage(R.drawable.red_image)

    internal suspend fun checkResult(value: Int){
        // Example: a stake of 50 with a correct first guess gives chips 100 and attempts 2, so the
        // factor is 2^(3-2), X2; a second win gives 200 and X4, a third 400 and X8.
        if(value == listImages[2]){
            chips *= 2
            for(i in (chips / 2)..chips) { winningResult.set(i.toString()) }
            factorX.set("X${2.0.pow(((3 - attempts).toDouble())).toInt()}")
        }
        else{
            // On a loss the label counts down to "0", and after 700 ms 0 is reported.
            for(i in chips downTo 0) { winningResult.set(i.toString()) }
            chips = 0
            attempts = 0
            factorX.set("X0")

            delay(700)
            listener.onDoubleResult(0)
            return
        }

        // After a win the screen pauses 800 ms, then either deals the next round or reports the
        // chips once the attempts are used up.
        delay(800)
        if(attempts > 0){
            refreshData()
        }
        else {
            listener.onDoubleResult(chips)
        }
    }

    //on exit from double results; a reveal still running is dropped, so only this result is reported
    fun onExit(){
        reveal?.cancel()
        listener.onDoubleResult(chips)
    }
    //endregion

    //region AUXILIARY
    private fun getRandom(range: IntRange): Int{
        // The result lies in start until endInclusive - 1, never endInclusive itself.
        return Random().nextInt(range.endInclusive - range.start) + range.start
    }
    //endregion

}
