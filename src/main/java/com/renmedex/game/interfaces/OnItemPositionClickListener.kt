/*
 * Callback reporting the tapped view and its list position.
 */
package com.renmedex.game.interfaces

import android.view.View

interface OnItemPositionClickListener{
    fun onItemPositionListener(view: View, position: Int)
}
