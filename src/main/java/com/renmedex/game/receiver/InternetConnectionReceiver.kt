/*
 * Reports whether the device has a network, either on demand through the companion's isConnected
 * or on each broadcast, which onReceive passes to the one listener held in the companion. The
 * listener is a single static slot, so setting it replaces any earlier one, and broadcasts that
 * arrive while it is null are dropped.
 */
package com.renmedex.game.receiver

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.renmedex.game.MainApplication

class InternetConnectionReceiver : BroadcastReceiver() {

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionListener(isConnected: Boolean)
    }

    companion object {

        var internetConnectionListener: ConnectivityReceiverListener? = null

        /**
         * Reads the service through the application singleton, so MainApplication.instance must be
         * set first or the !! throws.
         */
        fun isConnected(): Boolean {

            val cm = MainApplication.instance!!.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            val activeNetwork = cm.activeNetworkInfo
            // A network that is still connecting counts as connected here.
            return activeNetwork != null && activeNetwork.isConnectedOrConnecting
        }
    }


    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context, intent: Intent) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val activeNetwork = cm.activeNetworkInfo
        val isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting

        if (internetConnectionListener != null) {
            internetConnectionListener!!.onNetworkConnectionListener(isConnected)
        }
    }
}
