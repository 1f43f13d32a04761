/*
 * Callback asking the listener to open a video dialog.
 */
package com.renmedex.game.interfaces

interface OnStartVideoListener {
    fun onStartVideoDialog()
}
