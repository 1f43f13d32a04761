/*
 * Sets up app-wide state when the process starts: onCreate stores the instance, resources and a
 * preferences manager in companion fields, then activates the metrics library with a key from
 * string resources. The top-level lazy properties read those lateinit fields, so touching them
 * before onCreate throws.
 */
package com.renmedex.game

import android.app.Application
import android.content.res.Resources
import com.renmedex.game.data.SharedPreferencesManager
import com.renmedex.game.receiver.InternetConnectionReceiver
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

/**
 * The field is read once on first access and cached, so later reassignment of prefer is not seen
 * here.
 */
val appPref: SharedPreferencesManager by lazy { MainApplication.prefer }

val appRes: Resources by lazy { MainApplication.appRes }

class MainApplication : Application() {

    companion object {
        lateinit var prefer: SharedPreferencesManager
        lateinit var appRes: Resources
        var instance: MainApplication? = null
            private set
    }

    fun getPrefs(): SharedPreferencesManager {
        return prefer
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        appRes = resources
        prefer = SharedPreferencesManager(applicationContext)
        initYandexMetrica()
    }

    /**
     * Kept in a static field on the receiver, so a new listener replaces the previous one.
     */
    fun setConnectivityListener(listener: InternetConnectionReceiver.ConnectivityReceiverListener) {
        InternetConnectionReceiver.internetConnectionListener = listener
    }

    private fun initYandexMetrica() {
        val config = YandexMetricaConfig
            .newConfigBuilder(resources.getString(R.string.metrika_key))
            .build()
        YandexMetrica.activate(applicationContext, config)
        // Called after activate so the library is configured before it starts tracking activities.
        YandexMetrica.enableActivityAutoTracking(this)
    }
}
