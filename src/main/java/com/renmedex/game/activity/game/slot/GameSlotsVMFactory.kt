/*
 * Builds GameSlotsVM for ViewModelProviders, passing on the three listeners it holds.
 */
package com.renmedex.game.activity.game.slot

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import com.renmedex.game.interfaces.BaseButtonClickListener
import com.renmedex.game.interfaces.DoubleWinningListener
import com.renmedex.game.interfaces.OnStartVideoListener

class GameSlotsVMFactory(
    private val startVideoListener: OnStartVideoListener,
    private val listenerExit: BaseButtonClickListener,
    private val listener: DoubleWinningListener
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // A GameSlotsVM is returned whatever modelClass asks for, through an unchecked cast to T.
        return GameSlotsVM(startVideoListener, listenerExit, listener) as T
    }
}
