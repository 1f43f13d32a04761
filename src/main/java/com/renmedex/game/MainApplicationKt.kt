@file:JvmName("MainApplicationKt")

package com.renmedex.game

import android.content.res.Resources
import com.renmedex.game.data.SharedPreferencesManager

/**
 * The first read is cached. A read before onCreate throws instead of caching a value.
 */
val appPref: SharedPreferencesManager by lazy { MainApplication.prefer }

val appRes: Resources by lazy { MainApplication.appRes }
