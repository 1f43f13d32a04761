/*
 * Runs a five-wheel, three-row slot machine screen: each wheel is a shuffled ring of ten symbol
 * codes, and the visible state is one centre position per wheel, from which the rows above and
 * below and eleven paylines are derived. spin() charges bet times lines, then launches five UI
 * coroutines that step the wheels. The last wheel to stop refreshes the paylines, scores them and
 * may offer a video to refill chips. Bet, line, double and exit controls are ignored while
 * isSpinning is set, and a prize is held apart from the chip count until the next spin or a save.
 */
package com.renmedex.game.activity.game.slot

import android.databinding.ObservableInt
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.Toast
import com.renmedex.game.MainApplication
import com.renmedex.game.R
import com.renmedex.game.activity.BaseActivity
import com.renmedex.game.appPref
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.appRes
import com.renmedex.game.interfaces.BaseButtonClickListener
import com.renmedex.game.interfaces.DoubleWinningListener
import com.renmedex.game.interfaces.OnStartVideoListener
import com.renmedex.game.models.GameSlotsModel
import com.renmedex.game.utilitiies.BaseViewModel
import java.util.Random
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.delay
import kotlinx.coroutines.experimental.launch

class GameSlotsVM(private val startDialogCallBack: OnStartVideoListener,
                  private val exitCallBack: BaseButtonClickListener,
                  private val doubleWinningListener: DoubleWinningListener) : BaseViewModel() {

    /**
     * Symbol codes 1 to 6, repeated so that every wheel holds code 4 three times, codes 2 and 3
     * twice and the others once; its size, 10, is the ring length used by every modulo below.
     */
    private val imagesRareness = listOf(
            1,
            2, 2,
            3, 3,
            4, 4, 4,
            5,
            6)
    /**
     * With ten entries this is 9, so (p + 9) % 10 is p - 1 wrapped: position 0 gives 9.
     */
    private val topImagePosition = imagesRareness.size - 1    // adding size - 1 moves a wheel position one step up
    private val bottomImagePosition = 1 // adding 1 moves a wheel position one step down

    /**
     * Cleared only by onCancelVideo when a new game is not allowed; from then on spin() does
     * nothing.
     */
    private var isEnoughCoins = true
    private val betsValues = listOf(5, 10, 15)
    /**
     * Active paylines, 1 to 11; only lines[0 until lineNumber] are scored and have their
     * linesUIList markers shown.
     */
    private var lineNumber = 1
    /**
     * Chips in play, read from COINS_FOR_GAME here and again in resetAll; a spin never leaves it
     * below 0.
     */
    private var coinsNow: Int = appPref.getInteger(PrefKeys.COINS_FOR_GAME)
    /**
     * Index into betsValues, 0 to 2.
     */
    private var betPositionNumber = 0
    private var isDoubleWinningUsed = false
    private var isSpinning = false
    /**
     * Prize of the last round, kept out of coinsNow until the next spin banks it or
     * saveDoubleResult replaces it.
     */
    private var winning = 0

    val fields = GameSlotsModel()

    /**
     * Each wheel is its own random order of the same ten codes, fixed for the life of this object;
     * a wheel position is an index into it.
     */
    private val wheel1 = imagesRareness.shuffled()
    private val wheel2 = imagesRareness.shuffled()
    private val wheel3 = imagesRareness.shuffled()
    private val wheel4 = imagesRareness.shuffled()
    private val wheel5 = imagesRareness.shuffled()

    /**
     * Eleven visibility flags, one per payline in lines, all GONE at start.
     */
    val linesUIList = initUILines()

    private var centralLine = mutableListOf<Int>()
    private var topLine = mutableListOf<Int>()
    private var bottomLine = mutableListOf<Int>()
    /**
     * Paylines as lists of five positions, one per wheel; lines[0] is the centralLine list itself,
     * so it follows the spin without a rebuild.
     */
    private var lines = mutableListOf<List<Int>>()

    /**
     * Order matters: setStartLines must fill centralLine and the side rows before initLines reads
     * them by index, and both before setUIWheels draws them.
     */
    init {
        setStartLines()
        initLines()
        setUIWheels()
        fields.coins.set(coinsNow.toString())
        setTextBets()
        setTextLines()
        fields.winningValue.set(winning.toString())
    }

    private fun initUILines(): List<ObservableInt> = mutableListOf<ObservableInt>().apply {
        repeat(11) {
            add(ObservableInt(View.GONE))
        }
    }

    private fun setStartLines() {
        // Start positions for the five wheels; each must lie in 0..9.
        centralLine = mutableListOf(7, 2, 1, 8, 4)
        refreshLines()
    }

    private fun initLines() {
        lines.clear()
        lines.add(centralLine)
        lines.add(topLine)
        lines.add(bottomLine)
        lines.add(mutableListOf(topLine[0], centralLine[1], bottomLine[2], centralLine[3], topLine[4]))
        lines.add(mutableListOf(bottomLine[0], centralLine[1], topLine[2], centralLine[3], bottomLine[4]))
        lines.add(mutableListOf(centralLine[0], topLine[1], topLine[2], topLine[3], centralLine[4]))
        lines.add(mutableListOf(centralLine[0], bottomLine[1], bottomLine[2], bottomLine[3], centralLine[4]))
        lines.add(mutableListOf(topLine[0], topLine[1], centralLine[2], bottomLine[3], bottomLine[4]))
        lines.add(mutableListOf(bottomLine[0], bottomLine[1], centralLine[2], topLine[3], topLine[4]))
        lines.add(mutableListOf(centralLine[0], bottomLine[1], centralLine[2], topLine[3], centralLine[4]))
        lines.add(mutableListOf(centralLine[0], topLine[1], centralLine[2], bottomLine[3], centralLine[4]))
    }

    private fun setUIWheels() {
        setUIWheel1(centralLine[0])
        setUIWheel2(centralLine[1])
        setUIWheel3(centralLine[2])
        setUIWheel4(centralLine[3])
        setUIWheel5(centralLine[4])
    }

    /**
     * Draws one column: image1 is the top cell, image6 the centre, image11 the bottom. Example: at
     * position 0 the top shows wheel1[9] and the bottom wheel1[1]. The other four columns follow
     * the same pattern with their own images.
     */
    private fun setUIWheel1(position: Int) {
        fields.image1.set(imageCodeToDrawable(wheel1[(position + topImagePosition) % imagesRareness.size]))
        fields.image6.set(imageCodeToDrawable(wheel1[position]))
        fields.image11.set(imageCodeToDrawable(wheel1[(position + bottomImagePosition) % imagesRareness.size]))
    }

    private fun setUIWheel2(position: Int) {
        fields.image2.set(imageCodeToDrawable(wheel2[(position + topImagePosition) % imagesRareness.size]))
        fields.image7.set(imageCodeToDrawable(wheel2[position]))
        fields.image12.set(imageCodeToDrawable(wheel2[(position + bottomImagePosition) % imagesRareness.size]))
    }

    private fun setUIWheel3(position: Int) {
        fields.image3.set(imageCodeToDrawable(wheel3[(position + topImagePosition) % imagesRareness.size]))
        fields.image8.set(imageCodeToDrawable(wheel3[position]))
        fields.image13.set(imageCodeToDrawable(wheel3[(position + bottomImagePosition) % imagesRareness.size]))
    }

    private fun setUIWheel4(position: Int) {
        fields.image4.set(imageCodeToDrawable(wheel4[(position + topImagePosition) % imagesRareness.size]))
        fields.image9.set(imageCodeToDrawable(wheel4[position]))
        fields.image14.set(imageCodeToDrawable(wheel4[(position + bottomImagePosition) % imagesRareness.size]))
    }

    private fun setUIWheel5(position: Int) {
        fields.image5.set(imageCodeToDrawable(wheel5[(position + topImagePosition) % imagesRareness.size]))
        fields.image10.set(imageCodeToDrawable(wheel5[position]))
        fields.image15.set(imageCodeToDrawable(wheel5[(position + bottomImagePosition) % imagesRareness.size]))
    }

    private fun refreshLines() {
        topLine = getNotCentralLineValue(topImagePosition)
        bottomLine = getNotCentralLineValue(bottomImagePosition)
        // top and bottom lines are new lists, so every line beyond the central one must be rebuilt
        if (lineNumber > 1)
            initLines()
    }

    /**
     * side is topImagePosition or bottomImagePosition; each centre position is shifted by it and
     * wrapped, so centre 0 gives top 9 and bottom 1.
     */
    private fun getNotCentralLineValue(side: Int): MutableList<Int> {
        return mutableListOf(
                getNotCentralPosition(centralLine[0], side),
                getNotCentralPosition(centralLine[1], side),
                getNotCentralPosition(centralLine[2], side),
                getNotCentralPosition(centralLine[3], side),
                getNotCentralPosition(centralLine[4], side)
        )
    }

    private fun getNotCentralPosition(position: Int, side: Int) =
            (position + side) % imagesRareness.size

    /**
     * When SPIN_COUNT in prefs is exactly 4, this calls the exit listener with 1 instead of
     * spinning; otherwise it counts the spin and starts a round.
     */
    fun spin() {
        if (isSpinning || !isEnoughCoins)
            return
        if (appPref.getInteger(PrefKeys.SPIN_COUNT) == 4)
            exitCallBack.onButtonPressed(1)
        else {
            appPref.setInteger(PrefKeys.SPIN_COUNT, appPref.getInteger(PrefKeys.SPIN_COUNT) + 1)
            isSpinning = true
            isDoubleWinningUsed = false

            // Last round's prize is banked before the new bet is charged.
            coinsNow += winning
            fields.coins.set(coinsNow.toString())
            winning = 0
            fields.winningValue.set(winning.toString())

            // checkChips may lower bet and lines so the charge fits; if even one line at bet 5
            // does not fit, the charge is taken anyway and the count clamped to 0. Example: 3
            // chips pay 5 and end at 0.
            checkChips()
            coinsNow -= betsValues[betPositionNumber] * lineNumber
            if (coinsNow < 0)
                coinsNow = 0
            fields.coins.set(coinsNow.toString())

            // Hides every payline marker, so only this round's winners show when scoring ends.
            for (i in 0..linesUIList.size - 1) {
                linesUIList[i].set(View.GONE)
            }

            spinWheel1()
            spinWheel2()
            spinWheel3()
            spinWheel4()
            spinWheel5()
        }
    }

    /**
     * Lowers the bet index first; once it would fall below 0, it keeps bet 5 and drops one line
     * per pass until bet times lines fits coinsNow. Example: 20 chips, bet 15 on 3 lines costs 45,
     * then 30, then 15 fits with bet 5. Stops at one line even if that still does not fit.
     */
    private fun checkChips() {
        while (coinsNow - betsValues[betPositionNumber] * lineNumber < 0) {
            betPositionNumber--
            if (betPositionNumber < 0) {
                betPositionNumber = 0
                lineNumber--
                if (lineNumber == 0) {
                    lineNumber = 1
                    break
                }
            }
        }
        setTextBets()
        setTextLines()
    }

    /**
     * Steps wheel 1 on the main thread every 70 ms; the range 0..15 + random() gives 16 to 25
     * steps. Each step moves the position one back, so the old top symbol moves into the centre.
     */
    private fun spinWheel1() = launch(UI) {
        val posForSpin = 15
        for (i in 0..posForSpin + random()) {
            centralLine[0] = (centralLine[0] + topImagePosition) % imagesRareness.size
            setUIWheel1(centralLine[0])
            delay(70)
        }
    }

    private fun spinWheel2() = launch(UI) {
        val posForSpin = 25
        for (i in 0..posForSpin + random()) {
            centralLine[1] = (centralLine[1] + topImagePosition) % imagesRareness.size
            setUIWheel2(centralLine[1])
            delay(70)
        }
    }

    private fun spinWheel3() = launch(UI) {
        val posForSpin = 35
        for (i in 0..posForSpin + random()) {
            centralLine[2] = (centralLine[2] + topImagePosition) % imagesRareness.size
            setUIWheel3(centralLine[2])
            delay(70)
        }
    }

    private fun spinWheel4() = launch(UI) {
        val posForSpin = 45
        for (i in 0..posForSpin + random()) {
            centralLine[3] = (centralLine[3] + topImagePosition) % imagesRareness.size
            setUIWheel4(centralLine[3])
            delay(70)
        }
    }

    /**
     * Wheel 5 takes at least 58 steps while wheel 4 takes at most 55, all at the same 70 ms pace,
     * so this wheel stops last and alone ends the round: rows and paylines are rebuilt from the
     * new centre, isSpinning is cleared and the lines are scored.
     */
    private fun spinWheel5() = launch(UI) {
        val posForSpin = 57
        for (i in 0..posForSpin + random()) {
            centralLine[4] = (centralLine[4] + topImagePosition) % imagesRareness.size
            setUIWheel5(centralLine[4])
            delay(70)
        }
        refreshLines()
        isSpinning = false
        checkWinPrize()
    }

    /**
     * Each active payline pays its multiplier times the current bet. Example: three 4s from the
     * left with bet 10 give 8 × 10 = 80. The spotlight listener is called only while
     * IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE is false.
     */
    private fun checkWinPrize() {
        for (i in 0..lineNumber - 1) {
            val currentwin = checkLineForWin(lines[i]) * betsValues[betPositionNumber]
            winning += currentwin

            if (currentwin > 0) {
                linesUIList[i].set(View.VISIBLE)
            }
        }
        fields.winningValue.set(winning.toString())

        if (winning > 0 && !appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE))
            doubleWinningListener.showSpotlightWinning()

        getNewChips()
    }

    /**
     * Offers a video only when nothing is left: no chips and no prize waiting.
     */
    private fun getNewChips() {
        if (coinsNow == 0 && winning == 0)
            startVideoDialog()
    }

    /**
     * Called after a video grants chips; it clears isSpinning as well.
     */
    fun onShowedVideo(coins: Int) {
        coinsNow += coins
        fields.coins.set(coinsNow.toString())
        isSpinning = false
    }

    /**
     * After the video is declined, the game either restarts through resetAll or, when a new game
     * is not allowed, is locked by clearing isEnoughCoins.
     */
    fun onCancelVideo() {
        if (BaseActivity.isCoinsEnoughForNewGame(GameSlotsActivity.startCoins, GameSlotsActivity.minSpinCoast)) {
            Toast.makeText(MainApplication.instance!!.applicationContext, appRes.getString(R.string.you_are_lose),
                    Toast.LENGTH_SHORT).show()
            resetAll()
        } else {
            Toast.makeText(MainApplication.instance!!.applicationContext, appRes.getString(R.string.no_money),
                    Toast.LENGTH_LONG).show()
            isEnoughCoins = false
        }
    }

    private fun startVideoDialog() =
            startDialogCallBack.onStartVideoDialog()

    /**
     * Restores chips and bet; lineNumber is kept, and the next spin's checkChips trims it if
     * needed.
     */
    private fun resetAll() {
        coinsNow = appPref.getInteger(PrefKeys.COINS_FOR_GAME)
        winning = 0
        fields.winningValue.set(winning.toString())
        fields.coins.set(coinsNow.toString())
        betPositionNumber = 0
        setTextBets()
    }

    /**
     * Cycles the line count 1, 2 … 11, 1 and shows markers for the first lineNumber paylines.
     */
    fun onLines() {
        if (isSpinning)
            return
        lineNumber += 1
        if (lineNumber > lines.size)
            lineNumber = 1
        setTextLines()
        for (i in 0..linesUIList.size - 1) {
            if (lineNumber > i)
                linesUIList[i].set(View.VISIBLE)
            else
                linesUIList[i].set(View.GONE)
        }
    }

    /**
     * Cycles the bet 5, 10, 15, 5.
     */
    fun onBet() {
        if (isSpinning)
            return
        betPositionNumber = (betPositionNumber + 1) % betsValues.size
        setTextBets()
    }


    /**
     * Any count other than 11 jumps to 11; 11 drops back to 1.
     */
    fun onMaxLines() {
        if (isSpinning)
            return
        lineNumber = if (lineNumber == 11) 1
        else 11

        setTextLines()
        for (i in 0..linesUIList.size - 1) {
            if (lineNumber > i)
                linesUIList[i].set(View.VISIBLE)
            else
                linesUIList[i].set(View.GONE)
        }
    }

    /**
     * Ignored while spinning or once used this round; spin() clears isDoubleWinningUsed.
     */
    fun onDouble() {
        if (isDoubleWinningUsed || isSpinning)
            return
        // A press with nothing won still uses up the double for this round.
        isDoubleWinningUsed = true
        if (isSpinning || winning == 0)
            return
        // Set only when the double screen really opens: while it is set, onPause neither saves the
        // chips nor finishes the game.
        appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_DOUBLE_ACTIVITY, true)
        doubleWinningListener.onDoubleResult(winning)
    }

    /**
     * Passes 0 to the exit listener; spin() passes 1 at the spin limit.
     */
    fun onExit() {
        if (isSpinning)
            return
        exitCallBack.onButtonPressed(0)
    }

    /**
     * Maps a symbol code to its picture; codes outside 1..6 fall back to the code-2 picture.
     */
    private fun imageCodeToDrawable(image: Int): Drawable {
        return when (image) {
            1 -> getImageDrawable(R.drawable.spin_fish)
            2 -> getImageDrawable(R.drawable.spin_fan)
            3 -> getImageDrawable(R.drawable.spin_lotus)
            4 -> getImageDrawable(R.drawable.spin_sushi)
            5 -> getImageDrawable(R.drawable.spin_sakura)
            6 -> getImageDrawable(R.drawable.spin_steel_arms)
            else -> getImageDrawable(R.drawable.spin_fan)
        }
    }

    /**
     * The getDrawable overload that takes a theme exists only from Lollipop on; older devices use
     * the one-argument form.
     */
    private fun getImageDrawable(id: Int): Drawable =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                appRes.getDrawable(id, null)
            else appRes.getDrawable(id)

    /**
     * Pays by wheel 1's symbol on this line and how many wheels from the left match it; fewer than
     * three pay 0.
     */
    private fun checkLineForWin(line: List<Int>): Int {
        val count = equalsCount(line)
        return when (count) {
            3 -> get3Prize(wheel1[line[0]])
            4 -> get4Prize(wheel1[line[0]])
            5 -> get5Prize(wheel1[line[0]])
            else -> 0
        }
    }

    /**
     * Compares wheels 2 to 5 in order against wheel 1's symbol and returns how many leading cells
     * match, stopping at the first mismatch. Example: symbols 3, 3, 5, 3, 3 give 2, not 4. Expects
     * exactly five positions.
     */
    private fun equalsCount(line: List<Int>): Int {
        for (i in 1..line.size - 1) {
            when (i) {
                1 -> if (wheel2[line[1]] != wheel1[line[0]])
                    return i
                2 -> if (wheel3[line[2]] != wheel1[line[0]])
                    return i
                3 -> if (wheel4[line[3]] != wheel1[line[0]])
                    return i
                4 -> if (wheel5[line[4]] != wheel1[line[0]])
                    return i
            }
        }
        return 5
    }

    /**
     * Adds to the stored COINS total the chips in play, the value under INCREASE_RESULT and the
     * unbanked prize, without clearing any of them.
     */
    fun saveChips() {
        val coins = coinsNow + appPref.getInteger(PrefKeys.INCREASE_RESULT) + winning
        appPref.setInteger(PrefKeys.COINS, coins + appPref.getInteger(PrefKeys.COINS))
    }

    /**
     * Takes the double outcome stored under INCREASE_RESULT as the new prize and resets that key
     * to 0; if the prize is 0 and no chips remain, the video offer opens.
     */
    fun saveDoubleResult() {
        winning = appPref.getInteger(PrefKeys.INCREASE_RESULT)
        fields.winningValue.set(winning.toString())
        appPref.setInteger(PrefKeys.INCREASE_RESULT, 0)
        getNewChips()
    }

    private fun setTextBets() {
        fields.betValue.set("Bet ${betsValues[betPositionNumber]}")
    }

    private fun setTextLines() {
        fields.linesCount.set("Lines $lineNumber")
    }

    /**
     * random(range) never draws the range end, so this returns 0 to 9.
     */
    private fun random(): Int {
        return random(0..imagesRareness.size)
    }

    /**
     * nextInt(end - start) + start: for 0..10 this gives 0 to 9.
     */
    private fun random(range: IntRange): Int {
        return Random().nextInt(range.endInclusive - range.start) + range.start
    }

    /**
     * Multipliers for three in a row, by symbol code; code 1, which appears once per wheel, pays
     * the most.
     */
    private fun get3Prize(image: Int): Int {
        return when (image) {
            1 -> 50
            2 -> 10
            3 -> 9
            4 -> 8
            5 -> 7
            6 -> 25
            else -> 0
        }
    }

    /**
     * Multipliers for four in a row, same order as get3Prize.
     */
    private fun get4Prize(image: Int): Int {
        return when (image) {
            1 -> 100
            2 -> 50
            3 -> 40
            4 -> 30
            5 -> 20
            6 -> 75
            else -> 0
        }
    }

    /**
     * Multipliers for five in a row; code 1 gives 500 times the bet.
     */
    private fun get5Prize(image: Int): Int {
        return when (image) {
            1 -> 500
            2 -> 150
            3 -> 125
            4 -> 100
            5 -> 85
            6 -> 300
            else -> 0
        }
    }
}
