/*
 * Asks whether to watch an ad video. The start button reports onStartAdVideo and the cancel button
 * onCancelAdVideo, and each then closes the dialog. dismiss() does not fire the cancel listener,
 * so a button tap is reported only once.
 */
package com.renmedex.game.utilitiies

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Window
import android.widget.Button
import com.renmedex.game.R
import com.renmedex.game.interfaces.OnDialogGetCoinsListener

class DialogVideoFragment(private val activity: Activity,
                          private val listener: OnDialogGetCoinsListener) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires this before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_video)
        initListeners()
    }

    private fun initListeners() {
        findViewById<Button>(R.id.start_video_ad)!!
                .setOnClickListener { listener.onStartAdVideo(); dismiss() }
        findViewById<Button>(R.id.cancel_video_ad)!!
                .setOnClickListener { listener.onCancelAdVideo(); dismiss() }
        // Back or a touch outside closes the dialog too: that declines the video as well.
        setOnCancelListener { listener.onCancelAdVideo() }
    }

}
