/*
 * Runs the slot game screen: it binds a GameSlotsVM made by GameSlotsVMFactory and passes itself
 * as all three listeners, so the view model calls back here to leave, open the bests list, offer a
 * rewarded video or start the double-winnings screen. Rewarded video state lives in two flags.
 * isVideoLoaded is set when a load completes, and isVideoShowing is set when a video is shown;
 * closing the video clears both and reloads. First-run spotlight tours start after layout and are
 * gated by preference keys. While a tour or video is active, back is ignored, and onPause may save
 * chips and finish.
 */
package com.renmedex.game.activity.game.slot

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener
import com.renmedex.game.R
import com.renmedex.game.activity.BaseActivity
import com.renmedex.game.activity.game.slot.increase.DoubleWinningsActivity
import com.renmedex.game.appPref
import com.renmedex.game.data.PrefKeys
import com.renmedex.game.databinding.ActivityGameSlotsBinding
import com.renmedex.game.interfaces.BaseButtonClickListener
import com.renmedex.game.interfaces.DoubleWinningListener
import com.renmedex.game.interfaces.OnDialogGetCoinsListener
import com.renmedex.game.interfaces.OnStartVideoListener
import com.renmedex.game.interfaces.SuccessListCallBack
import com.renmedex.game.utilitiies.CustomBestsListDialogFragment
import com.renmedex.game.utilitiies.DialogVideoFragment
import com.takusemba.spotlight.OnSpotlightStateChangedListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.shape.Circle
import com.takusemba.spotlight.target.SimpleTarget

class GameSlotsActivity : BaseActivity(),
    BaseButtonClickListener,
    OnStartVideoListener,
    DoubleWinningListener,
    ViewTreeObserver.OnGlobalLayoutListener,
    RewardedVideoAdListener,
    SuccessListCallBack
{
    // Assigned in onCreate; every callback dereferences its gameSlotsVM with !!, so nothing may
    // call back before onCreate sets it.
    private lateinit var binding: ActivityGameSlotsBinding
    companion object {
        const val minSpinCoast = 5
        const val startCoins = 2500
    }

    // True between a tour's onStarted and onEnded; onBackPressed reads it so back cannot leave
    // mid-tour.
    private var isSpotlighting = false
    // Set only by onRewardedVideoAdLoaded and cleared by each loadVideoAd; onStartVideoDialog
    // checks it before offering a video.
    private var isVideoLoaded = false
    // True from showVideoAd until the close reload; it stops onPause from finishing while the
    // video covers this activity, and it blocks back.
    private var isVideoShowing = false

    // Holds the dialog from the most recent non-zero button press; each such press replaces it
    // with a new one.
    private var bestsListDialogFragment: CustomBestsListDialogFragment? = null

    // Assigned in initVideoAd from onCreate; onPause, onResume and onDestroy all use it, so it
    // must exist before the first lifecycle call.
    private lateinit var videoAd: RewardedVideoAd
    private lateinit var imageAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_slots)

        // The factory receives this activity as video, exit and double-winning listener, and
        // ViewModelProviders keeps the same view model instance for this activity's lifetime.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_slots)
        binding.gameSlotsVM = ViewModelProviders.of(
            this,
            GameSlotsVMFactory(
                this,
                this,
                this
            )
        )[GameSlotsVM::class.java]


        // The tour only runs while the preference is unset; it waits for a global layout so the
        // bet and lines buttons have positions to point at.
        if (!appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT))
            binding.btSpin.viewTreeObserver.addOnGlobalLayoutListener(this)

        // Initialised before initVideoAd and initImageAd create ad objects.
        MobileAds.initialize(this, getString(R.string.init_ad_mob_key))

        initVideoAd()
        initImageAd()
    }

    private fun initImageAd() {
        imageAd = InterstitialAd(this)
        imageAd.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        // Closing the interstitial finishes the activity, which makes it the exit path used by
        // showImageAd.
        imageAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                finish()
            }
        }
        imageAd.loadAd(AdRequest.Builder().build())
    }

    override fun onPause() {
        super.onPause()

        videoAd.pause(this)

        // Pauses caused by the rewarded video are excluded by isVideoShowing. Otherwise, once
        // IS_NOT_FIRST_START_DOUBLE_ACTIVITY is false (onActivityResult sets it so), pausing saves
        // chips and ends the game.
        if (!appPref.getBoolean(PrefKeys.IS_NOT_FIRST_START_DOUBLE_ACTIVITY) && !isVideoShowing) {
            binding.gameSlotsVM!!.saveChips()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        videoAd.resume(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        videoAd.destroy(this)
    }

    private fun initVideoAd() {
        videoAd = MobileAds.getRewardedVideoAdInstance(this)
        videoAd.rewardedVideoAdListener = this
        loadVideoAd()
    }

    // Removes itself first, so the tour starts once rather than on every later layout pass.
    override fun onGlobalLayout() {
        binding.btSpin.viewTreeObserver.removeOnGlobalLayoutListener(this)
        showSpotlight()
    }

    override fun showSuccessList() {
        val browserIntent = Intent(Intent.ACTION_VIEW)
        browserIntent.data = Uri.parse("https://slots-site.example/succes_list")
        startActivity(browserIntent)
    }

    // The tour shows the bet target, then the lines target, as circles of radius 200. onEnded
    // stores the flag, so onCreate no longer registers the layout listener.
    private fun showSpotlight() {
        val targetBet = SimpleTarget.Builder(this)
            .setPoint(binding.btBet)
            .setShape(Circle(200f))
            .setTitle(resources.getString(R.string.bet_title))
            .setDescription(resources.getString(R.string.bet_text))
            .build()

        val targetLines = SimpleTarget.Builder(this)
            .setPoint(binding.btLines)
            .setShape(Circle(200f))
            .setTitle(resources.getString(R.string.lines_title))
            .setDescription(resources.getString(R.string.lines_text))
            .build()

        Spotlight.with(this)
            .setOverlayColor(R.color.dark_transparent)
            .setDuration(100L)
            .setAnimation(DecelerateInterpolator(2f))
            .setTargets(targetBet, targetLines)
            .setClosedOnTouchedOutside(true)
            .setOnSpotlightStateListener(object : OnSpotlightStateChangedListener {
                override fun onStarted() {
                    isSpotlighting = true
                }

                override fun onEnded() {
                    appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT, true)
                    isSpotlighting = false
                }
            })
            .start()
    }

    // Shows a one-target tour on the double button whenever it is called; its completion goes to a
    // separate key from the first tour's.
    override fun showSpotlightWinning() {
        val targetBet = SimpleTarget.Builder(this)
            .setPoint(binding.btDouble)
            .setShape(Circle(200f))
            .setTitle(resources.getString(R.string.double_title))
            .setDescription(resources.getString(R.string.double_text))
            .build()

        Spotlight.with(this)
            .setOverlayColor(R.color.dark_transparent)
            .setDuration(100L)
            .setAnimation(DecelerateInterpolator(2f))
            .setTargets(targetBet)
            .setClosedOnTouchedOutside(true)
            .setOnSpotlightStateListener(object : OnSpotlightStateChangedListener {
                override fun onStarted() {
                    isSpotlighting = true
                }

                override fun onEnded() {
                    appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_SPOTLIGHT_DOUBLE, true)
                    isSpotlighting = false
                }
            })
            .start()
    }


    override fun onButtonPressed(code: Int) {
        // 0 leaves the game after the interstitial; any other code opens the bests list
        if (code == 0) {
            showImageAd()
        } else {
            // A fresh dialog is built for each press, with this activity as its
            // SuccessListCallBack; its window is made transparent before it is shown.
            bestsListDialogFragment = CustomBestsListDialogFragment(this, this)
            bestsListDialogFragment!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            bestsListDialogFragment!!.show()
        }
    }


    // Back is ignored during a tour or video; otherwise it finishes directly, with no
    // interstitial.
    override fun onBackPressed() {
        if (!isSpotlighting && !isVideoShowing)
            finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A missing extra stores 0.
        if (requestCode == PrefKeys.GAME_SLOTS_REQUEST && resultCode == Activity.RESULT_OK) {
            // The result is stored, then the flag is reset to false, so the view model saves it
            // and the next onPause saves chips and finishes.
            appPref.setInteger(PrefKeys.INCREASE_RESULT, data!!.getIntExtra(PrefKeys.INCREASE_RESULT, 0))
            appPref.setBoolean(PrefKeys.IS_NOT_FIRST_START_DOUBLE_ACTIVITY, false)
            binding.gameSlotsVM!!.saveDoubleResult()
        }
    }

    private fun showImageAd() {
        // Finishes directly when no interstitial is loaded, so leaving never waits for an ad.
        if (imageAd.isLoaded) imageAd.show() else finish()
    }

    override fun onStartVideoDialog() {
        // With no video loaded, the view model gets the same onCancelVideo it gets when the player
        // declines in the dialog.
        if (!isVideoLoaded) {
            binding.gameSlotsVM!!.onCancelVideo()
            return
        }
        
        val fragment = DialogVideoFragment(this, object : OnDialogGetCoinsListener {
            override fun onStartAdVideo() {
                showVideoAd()
            }

            override fun onCancelAdVideo() {
                binding.gameSlotsVM!!.onCancelVideo()
            }
        })
        fragment.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        fragment.show()
    }

    private fun showVideoAd() {
        // Nothing happens when the video is not loaded, and isVideoShowing stays false in that
        // case.
        if (videoAd.isLoaded) {
            videoAd.show()
            isVideoShowing = true
        }
    }

    private fun loadVideoAd() {
        // Closing the video calls this, so the showing flag clears and the next video is preloaded
        // in one step. Until that load reports back there is no video to offer.
        isVideoShowing = false
        isVideoLoaded = false
        videoAd.loadAd("YOUR_REWARDED_VIDEO_AD_UNIT_ID", AdRequest.Builder().build())
    }

    override fun onDoubleResult(result: Int) {
        // The result travels under the same key that onActivityResult reads back for
        // GAME_SLOTS_REQUEST.
        val intent = Intent(this, DoubleWinningsActivity::class.java)
        intent.putExtra(PrefKeys.INCREASE_RESULT, result)
        startActivityForResult(intent, PrefKeys.GAME_SLOTS_REQUEST)
    }

    override fun onRewardedVideoAdClosed() {
        loadVideoAd()
    }

    override fun onRewardedVideoAdLoaded() {
        isVideoLoaded = true
    }

    override fun onRewarded(reward: RewardItem?) {
        // Only positive amounts are credited; for example, amount 0 leaves the view model
        // untouched.
        if (reward!!.amount > 0) binding.gameSlotsVM!!.onShowedVideo(reward.amount)
    }

    // A failed load leaves isVideoLoaded false, so each onStartVideoDialog cancels until a later
    // load succeeds.
    override fun onRewardedVideoAdFailedToLoad(errorCode: Int) {

    }

    override fun onRewardedVideoAdLeftApplication() {

    }

    override fun onRewardedVideoAdOpened() {

    }

    override fun onRewardedVideoCompleted() {

    }

    override fun onRewardedVideoStarted() {

    }
}
