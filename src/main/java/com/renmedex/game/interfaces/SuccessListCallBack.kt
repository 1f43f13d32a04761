/*
 * Callback asking the listener to show the success list.
 */
package com.renmedex.game.interfaces

interface SuccessListCallBack {
    fun showSuccessList()
}
