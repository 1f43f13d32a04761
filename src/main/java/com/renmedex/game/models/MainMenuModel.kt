/*
 * Holds the observable user name, coin text and two visibility flags for a main menu screen.
 */
package com.renmedex.game.models

import android.databinding.BaseObservable
import android.databinding.ObservableBoolean
import android.databinding.ObservableField

class MainMenuModel : BaseObservable() {
    var userName = ObservableField<String>("")
            set(value) {
                field = ObservableField(value)
            }
    var allCoins = ObservableField<String>("")
            set(value) {
                field = ObservableField(value)
            }

    var animationVisibility = ObservableBoolean(false)
            set(value) {
                field = ObservableBoolean(value)
            }
    var bannerVisibility = ObservableBoolean(false)
            set(value) {
                field = ObservableBoolean(value)
            }

    /**
     * Each assignment runs a custom setter that wraps the argument as a dependency, so userName
     * and allCoins start with null values and both booleans start false.
     */
    init {
        userName = ObservableField("")
        allCoins = ObservableField("")
        animationVisibility = ObservableBoolean(false)
        bannerVisibility = ObservableBoolean(false)
    }
}
