/*
 * Holds constant names for values stored through SharedPreferencesManager, such as coin totals,
 * user name, spin count and first-start flags, plus one Int constant.
 */
package com.renmedex.game.data

class PrefKeys {
    companion object {
        const val COINS = "COINS"
        const val COINS_FOR_GAME = "COINS_FOR_GAME"
        const val IS_NOT_FIRST_START = "IS_NOT_FIRST_START"
        /**
         * This is an Int, so it cannot be passed as a key to the String-keyed manager methods.
         */
        const val GAME_SLOTS_REQUEST = 11
        const val INCREASE_RESULT = "INCREASE_RESULT"
        const val USER_NAME = "USER_NAME"
        const val IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE = "IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE"
        const val IS_NOT_FIRST_START_DOUBLE_ACTIVITY = "IS_NOT_FIRST_START_DOUBLE_ACTIVITY"
        const val IS_NOT_FIRST_START_SPOTLIGHT = "IS_NOT_FIRST_START_SPOTLIGHT"
        const val IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE_ACTIVITY = "IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE_ACTIVITY"
        const val SPIN_COUNT = "spin_count"
    }
}
