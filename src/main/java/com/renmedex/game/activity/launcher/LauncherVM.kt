/*
 * Holds the launcher's LauncherModel and turns data-bound UI events into integer codes for the
 * listener. Text edits are copied into the model, and the verify and generate actions send the
 * companion's codes.
 */
package com.renmedex.game.activity.launcher

import android.text.Editable
import com.renmedex.game.interfaces.BaseButtonClickListener
import com.renmedex.game.models.LauncherModel
import com.renmedex.game.utilitiies.BaseViewModel

class LauncherVM(private val listener: BaseButtonClickListener) : BaseViewModel() {
    val splashModel: LauncherModel = LauncherModel()

    fun afterNameChanged(s: Editable?) {
        // For a null Editable, Kotlin's toString gives the text "null", and that is stored.
        this.splashModel.userName.set(s.toString())
    }

    fun onVerifyName() {

        if (splashModel.isNameValid()) {
            listener.onButtonPressed(NAME_OK)
        } else {
            // An empty name reports only EMPTY_ERROR. If neither check matches, no code is sent.
            when {
                splashModel.isEditViewEmpty() -> listener.onButtonPressed(EMPTY_ERROR)
                !splashModel.isMoreThanThreeChars() -> listener.onButtonPressed(MIN_LENGTH_ERROR)
            }
        }
    }

    fun onGenerate() {
        listener.onButtonPressed(GENERATE_NAME)
    }

    /**
     * The negative codes start actions, and the positive codes become toasts in LauncherActivity.
     */
    companion object {
        const val GENERATE_NAME = -2
        const val NAME_OK = -1
        const val EMPTY_ERROR = 1
        const val MIN_LENGTH_ERROR = 2

    }

}
