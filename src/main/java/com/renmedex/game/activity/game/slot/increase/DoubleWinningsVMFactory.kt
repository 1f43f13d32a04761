/*
 * Supplies ViewModelProviders with a DoubleWinningsVM built from the chip stake and listener,
 * which the default no-argument factory cannot pass.
 */
package com.renmedex.game.activity.game.slot.increase

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import com.renmedex.game.interfaces.DoubleWinningListener

class DoubleWinningsVMFactory(private var chips: Int, private val listener: DoubleWinningListener): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return DoubleWinningsVM(chips, listener) as T
    }
}
