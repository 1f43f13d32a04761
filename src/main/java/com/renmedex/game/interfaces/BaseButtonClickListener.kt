/*
 * Callback that reports a button press as an Int code.
 */
package com.renmedex.game.interfaces

interface BaseButtonClickListener{
    fun onButtonPressed(code:Int)
}
