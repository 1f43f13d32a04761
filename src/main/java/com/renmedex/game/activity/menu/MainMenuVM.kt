/*
 * Holds the menu's bindable MainMenuModel and turns a settings tap into onButtonPressed(SETTINGS),
 * where SETTINGS is -1, the code MainMenuActivity checks for.
 */
package com.renmedex.game.activity.menu

import com.renmedex.game.interfaces.BaseButtonClickListener
import com.renmedex.game.models.MainMenuModel
import com.renmedex.game.utilitiies.BaseViewModel

class MainMenuVM(private val listener: BaseButtonClickListener) : BaseViewModel() {
    val menuModel: MainMenuModel = MainMenuModel()

    fun onSettings() {
        listener.onButtonPressed(SETTINGS)
    }

    companion object {
        const val SETTINGS = -1
    }

}
