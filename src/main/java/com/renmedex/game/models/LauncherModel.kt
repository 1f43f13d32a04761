/*
 * Holds the observable user name and two visibility flags for a launcher screen, and checks that
 * the name is non-empty and longer than three characters.
 */
package com.renmedex.game.models

import android.databinding.BaseObservable
import android.databinding.ObservableField
import android.databinding.ObservableInt
import android.text.TextUtils
import android.view.View

class LauncherModel : BaseObservable(){
    var userName = ObservableField<String>("")
    set(value) {
        field = ObservableField(value)
    }
    var animationVisibility = ObservableInt(View.GONE)
    set(value) {
        field = ObservableInt(value)
    }
    var userEditVisibility = ObservableInt(View.VISIBLE)
            set(value) {
                field = ObservableInt(value)
            }

    init {
        userName = ObservableField("")
        // The setter replaces the field with a new dependent ObservableField whose own value is
        // null, so this set is what makes userName hold an empty string.
        userName.set("")
        animationVisibility = ObservableInt(View.GONE)
        animationVisibility.set(View.GONE)
        userEditVisibility = ObservableInt(View.VISIBLE)
        userEditVisibility.set(View.VISIBLE)
    }

    /**
     * Because && stops early, a null or empty name never reaches the length check, so "abc" gives
     * false and "abcd" gives true.
     */
    fun isNameValid():Boolean{
        return !isEditViewEmpty() && isMoreThanThreeChars()
    }

    fun isEditViewEmpty():Boolean{
        return TextUtils.isEmpty(userName.get())
    }

    fun isMoreThanThreeChars():Boolean{
        return userName.get()!!.length > 3
    }

}
