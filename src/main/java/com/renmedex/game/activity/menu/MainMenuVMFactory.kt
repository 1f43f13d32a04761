/*
 * Builds MainMenuVM with the given listener for ViewModelProviders. create ignores modelClass and
 * always returns a MainMenuVM, so the unchecked cast holds only when MainMenuVM is requested.
 */
package com.renmedex.game.activity.menu

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import com.renmedex.game.interfaces.BaseButtonClickListener

/**
 * Needed because MainMenuVM takes a listener argument.
 */
class MainMenuVMFactory(private val listener: BaseButtonClickListener) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return MainMenuVM(listener) as T
    }

}
