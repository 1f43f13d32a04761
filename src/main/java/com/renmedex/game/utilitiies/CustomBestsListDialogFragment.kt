/*
 * Shows a dialog without a title and with two buttons: cancel stores -7 under the spin count
 * preference and closes the dialog, while show calls the callback's showSuccessList and leaves the
 * dialog open.
 */
package com.renmedex.game.utilitiies

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Window
import android.widget.Button
import com.renmedex.game.R
import com.renmedex.game.appPref
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.interfaces.SuccessListCallBack

class CustomBestsListDialogFragment(private val activity: Activity,
                                    private val callback: SuccessListCallBack):Dialog(activity){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.bests_list_dialog)
        // Listeners are attached after setContentView, because the !! lookups need the inflated
        // layout.
        initListeners()
    }

   private fun initListeners(){
       findViewById<Button>(R.id.cancel_bests_list)!!
               .setOnClickListener { appPref.setInteger(PrefKeys.SPIN_COUNT,-7); dismiss() }
       findViewById<Button>(R.id.show_bests_list)!!
               .setOnClickListener { callback.showSuccessList() }
   }

}
