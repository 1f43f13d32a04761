/*
 * Lets ViewModelProviders build a LauncherVM that holds the given listener, which the no-argument
 * default factory cannot pass.
 */
package com.renmedex.game.activity.launcher

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import com.renmedex.game.interfaces.BaseButtonClickListener

class LauncherVMFactory(private val listener: BaseButtonClickListener) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Ignores modelClass, so it is only correct when LauncherVM is requested.
        return LauncherVM(listener) as T
    }

}
