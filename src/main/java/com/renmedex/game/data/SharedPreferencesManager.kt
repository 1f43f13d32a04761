/*
 * Wraps one private SharedPreferences file with typed getters and setters, and a missing key reads
 * as null, false or 0, so getInteger(PrefKeys.COINS) returns 0 before any coins are saved.
 */
package com.renmedex.game.data

import android.content.Context
import android.content.SharedPreferences

private const val FILENAME = "com.renmedex.game.data.preference"

class SharedPreferencesManager(context: Context) {
    val pref: SharedPreferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    fun getString(key: String): String? {
        return pref.getString(key, null)
    }

    fun setString(key: String, value: String?) {
        // Each setter makes its own edit and calls apply, which writes to disk asynchronously.
        pref.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String): Boolean {
        return pref.getBoolean(key, false)
    }

    fun setBoolean(key: String, value: Boolean) {
        pref.edit().putBoolean(key, value).apply()
    }

    fun getInteger(key: String): Int {
        return pref.getInt(key, 0)
    }

    fun setInteger(key: String, value: Int) {
        pref.edit().putInt(key, value).apply()
    }
}
