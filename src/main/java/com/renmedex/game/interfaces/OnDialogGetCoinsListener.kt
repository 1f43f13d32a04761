/*
 * Callback for starting or cancelling an ad video from a dialog.
 */
package com.renmedex.game.interfaces

interface OnDialogGetCoinsListener{
    fun onCancelAdVideo()
    fun onStartAdVideo()
}
