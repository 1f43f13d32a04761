/*
 * Holds observable state for a slots screen: fifteen Drawable image slots and four String values
 * for lines count, coins, bet and winning. Each property has a public get and set method. Every
 * setter stores a new ObservableField rather than reusing the one it was given. The init block
 * runs all nineteen setters once, so every property object in place after construction comes from
 * a setter. Code that keeps a reference taken from a getter holds the old object after any later
 * setter call.
 */
package com.renmedex.game.models

import android.databinding.ObservableField
import android.graphics.drawable.Drawable

class GameSlotsModel(){
    /**
     * The four String fields hold display text, so numbers must be converted to String before set.
     */
    internal var linesCount = ObservableField<String>()
    internal var coins = ObservableField<String>()
    internal var betValue = ObservableField<String>()
    internal var winningValue = ObservableField<String>()
    internal var image1 = ObservableField<Drawable>()
    internal var image2 = ObservableField<Drawable>()
    internal var image3 = ObservableField<Drawable>()
    internal var image4 = ObservableField<Drawable>()
    internal var image5 = ObservableField<Drawable>()
    internal var image6 = ObservableField<Drawable>()
    internal var image7 = ObservableField<Drawable>()
    internal var image8 = ObservableField<Drawable>()
    internal var image9 = ObservableField<Drawable>()
    internal var image10 = ObservableField<Drawable>()
    internal var image11 = ObservableField<Drawable>()
    internal var image12 = ObservableField<Drawable>()
    internal var image13 = ObservableField<Drawable>()
    internal var image14= ObservableField<Drawable>()
    internal var image15 = ObservableField<Drawable>()

    /**
     * Each call builds an empty field and passes it to the setter, which wraps it again. So after
     * construction every image and text field holds null until set is called on the object a
     * getter returns.
     */
    init {
        setImage1(ObservableField())
        setImage2(ObservableField())
        setImage3(ObservableField())
        setImage4(ObservableField())
        setImage5(ObservableField())
        setImage6(ObservableField())
        setImage7(ObservableField())
        setImage8(ObservableField())
        setImage9(ObservableField())
        setImage10(ObservableField())
        setImage11(ObservableField())
        setImage12(ObservableField())
        setImage13(ObservableField())
        setImage14(ObservableField())
        setImage15(ObservableField())
        setLinesCount(ObservableField())
        setCoins(ObservableField())
        setBetValue(ObservableField())
        setWinningValue(ObservableField())
    }

    /**
     * The getters return the current field object itself, so calling set on the result updates
     * what observers of that object see.
     */
    fun getImage1():ObservableField<Drawable>{
        return image1
    }

    fun getImage2():ObservableField<Drawable>{
        return image2
    }

    fun getImage3():ObservableField<Drawable>{
        return image3
    }

    fun getImage4():ObservableField<Drawable>{
        return image4
    }

    fun getImage5():ObservableField<Drawable>{
        return image5
    }

    fun getImage6():ObservableField<Drawable>{
        return image6
    }

    fun getImage7():ObservableField<Drawable>{
        return image7
    }

    fun getImage8():ObservableField<Drawable>{
        return image8
    }

    fun getImage9():ObservableField<Drawable>{
        return image9
    }

    fun getImage10():ObservableField<Drawable>{
        return image10
    }

    fun getImage11():ObservableField<Drawable>{
        return image11
    }

    fun getImage12():ObservableField<Drawable>{
        return image12
    }

    fun getImage13():ObservableField<Drawable>{
        return image13
    }

    fun getImage14():ObservableField<Drawable>{
        return image14
    }

    fun getImage15():ObservableField<Drawable>{
        return image15
    }

    /**
     * Passing an ObservableField to the ObservableField constructor uses its dependencies form.
     * The new field is notified when the argument changes, but its own value starts null rather
     * than copying the argument's value. The same holds for every setter below.
     */
    fun setImage1(value: ObservableField<Drawable>){
        image1 = ObservableField(value)
    }

    fun setImage2(value: ObservableField<Drawable>){
        image2 = ObservableField(value)
    }

    fun setImage3(value: ObservableField<Drawable>){
        image3 = ObservableField(value)
    }

    fun setImage4(value: ObservableField<Drawable>){
        image4 = ObservableField(value)
    }

    fun setImage5(value: ObservableField<Drawable>) {
        image5 = ObservableField(value)
    }

    fun setImage6(value: ObservableField<Drawable>) {
        image6 = ObservableField(value)
    }

    fun setImage7(value: ObservableField<Drawable>) {
        image7 = ObservableField(value)
    }

    fun setImage8(value: ObservableField<Drawable>) {
        image8 = ObservableField(value)
    }

    fun setImage9(value: ObservableField<Drawable>) {
        image9 = ObservableField(value)
    }

    fun setImage10(value: ObservableField<Drawable>) {
        image10 = ObservableField(value)
    }

    fun setImage11(value: ObservableField<Drawable>) {
        image11 = ObservableField(value)
    }

    fun setImage12(value: ObservableField<Drawable>) {
        image12 = ObservableField(value)
    }

    fun setImage13(value: ObservableField<Drawable>) {
        image13 = ObservableField(value)
    }

    fun setImage14(value: ObservableField<Drawable>) {
        image14 = ObservableField(value)
    }

    fun setImage15(value: ObservableField<Drawable>) {
        image15 = ObservableField(value)
    }

    /**
     * Returns the current object, which the next setLinesCount call replaces.
     */
    fun getLinesCount():ObservableField<String>{
        return linesCount
    }

    fun setLinesCount(value: ObservableField<String>) {
        linesCount = ObservableField(value)
    }

    fun getCoins():ObservableField<String>{
        return coins
    }

    fun setCoins(value: ObservableField<String>){
        coins = ObservableField(value)
    }

    fun getBetValue():ObservableField<String>{
        return betValue
    }

    fun setBetValue(value: ObservableField<String>){
        betValue = ObservableField(value)
    }

    fun getWinningValue():ObservableField<String>{
        return winningValue
    }

    fun setWinningValue(value: ObservableField<String>){
        winningValue = ObservableField(value)
    }



}
