/*
 * Runs three animator sets in a staggered sequence: the first starts at once, the second after 220
 * ms and the third after 440 ms, with each delay running as a UI coroutine under one parent job.
 * The three sets are lateinit, so a subclass must assign all of them before startAnim or endAnim
 * is called.
 */
package com.renmedex.game.utilitiies

import android.animation.AnimatorSet
import android.arch.lifecycle.ViewModel
import android.view.View
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.cancelChildren
import kotlinx.coroutines.experimental.delay
import kotlinx.coroutines.experimental.launch

abstract class BaseViewModel : ViewModel() {

    lateinit var anim1: AnimatorSet
    lateinit var anim2: AnimatorSet
    lateinit var anim3: AnimatorSet

    /**
     * Parent of the delayed starts, so that ending the animation or clearing the model drops them.
     */
    private val delayedStarts = Job()

    fun startAnim(imageView1: View, imageView2: View, imageView3: View) {
        anim1.setTarget(imageView1)
        anim2.setTarget(imageView2)
        anim3.setTarget(imageView3)
        startAnimOne()
        startAnimTwo()
        startAnimThree()
    }

    fun endAnim() {
        // Cancelling only the children drops pending delayed starts but keeps the parent usable,
        // so startAnim can run again; without this a set could still start after end.
        delayedStarts.cancelChildren()
        anim1.end()
        anim2.end()
        anim3.end()
    }

    override fun onCleared() {
        // After the parent itself is cancelled, starts launched under it are cancelled at once.
        delayedStarts.cancel()
    }

    private fun startAnimOne() {
        anim1.start()
    }

    private fun startAnimTwo() {
        launch(UI, parent = delayedStarts) {
            delay(220)
            anim2.start()
        }
    }

    private fun startAnimThree() {
        launch(UI, parent = delayedStarts) {
            delay(440)
            anim3.start()
        }
    }

}
