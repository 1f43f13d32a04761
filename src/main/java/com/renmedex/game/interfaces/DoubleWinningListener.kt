/*
 * Callback for showing a winning spotlight and receiving a doubled result.
 */
package com.renmedex.game.interfaces

interface DoubleWinningListener {
    fun showSpotlightWinning()
    fun onDoubleResult(result: Int)
}
