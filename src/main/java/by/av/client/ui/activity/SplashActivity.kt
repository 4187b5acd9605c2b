/*
 * Shows the launch screen, then forwards the launching intent's extras, action and data to
 * MainActivity. onCreate runs the view model's init, starts a Lottie animation and subscribes to
 * two view-model events: showAdsEvent starts an interstitial ad load, and navigationEvent starts a
 * remote-config fetch whose callback opens MainActivity. Several paths hand control back through
 * viewModel.navigateIfReady(): animation end or cancel, ad dismissal, ad show failure and ad load
 * failure. The navigated flag makes later requests do nothing once MainActivity has been started.
 */
package by.av.client.ui.activity

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import by.av.client.App
import by.av.client.R
import by.av.client.common.domain.DomainRepository
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.data.ConfigHolder
import by.av.client.feature_listing.domain.banners.BannerUtils
import by.av.client.main.presentation.MainActivity
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.yandex.mobile.ads.common.AdActivity
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import app.logging3.Logger

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseSplashActivity() {

    /**
     * Runs once when the class is initialized, before any instance exists, so vector drawables
     * referenced from resources can be inflated by the splash layout; the setting is process-wide
     * and also applies to every screen opened afterwards.
     */
    companion object {
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    @Inject
    lateinit var remoteConfig: DomainRepository

    @Inject
    lateinit var appConfig: ConfigHolder

    @Inject
    lateinit var featureToggleHelper: FeatureToggleHelper

    private val viewModel: SplashViewModel by viewModels()

    private var interstitialAd: InterstitialAd? = null
    /**
     * Set to true on animation start and cleared on end, cancel and repeat.
     */
    private val animationRunning = AtomicBoolean(false)
    /**
     * Set only after MainActivity has been started; initRemoteConfigAndNavigate checks it so
     * requests arriving after that point do nothing.
     */
    private val navigated = AtomicBoolean(false)


    /**
     * Called from the navigationEvent observer. Navigation waits for the fetchAndActivate
     * callback, so navigateToMain reads the lottery flag only after that fetch has completed.
     */
    private fun initRemoteConfigAndNavigate() {
        if (navigated.get()) return
        remoteConfig.init()
        remoteConfig.fetchAndActivate {
            navigateToMain()
        }
    }

    private fun navigateToMain() {
        // Copies the remote lottery flag into the local toggle store before MainActivity starts;
        // the view model's syncFeatureFlags does not cover this key.
        val enabledMessage = remoteConfig.getBoolean("lottery_is_available")
        featureToggleHelper.setEnabled("lottery_is_available", enabledMessage)

        val intent = Intent(this@SplashActivity, MainActivity::class.java)
        val extras = getIntent().extras
        val action = getIntent().action
        val data = getIntent().data
        Logger.logDebug("DEEPLINK and PUSH Extras to MainActivity: $extras action: $action data: $data")

        // Each part is copied only when non-null, so a plain launcher start passes nothing extra,
        // while a push or deep link keeps its payload for MainActivity.
        extras?.let { intent.putExtras(it) }
        action?.let { intent.action = it }
        data?.let { intent.data = it }

        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // Marked after startActivity; finish() then removes the splash so Back from MainActivity
        // does not return here.
        navigated.set(true)
        finish()
    }

    private fun loadInterstitialAd() {
        // Reached only through showAdsEvent. On load failure, navigation is retried 50 ms later on
        // the main thread; on success the ad is shown at once and its event listener is attached
        // right after show().
        val adLoader = InterstitialAdLoader(this)
        adLoader.setAdLoadListener(object : InterstitialAdLoadListener {
            override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.navigateIfReady() }, 50)
            }

            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                interstitialAd?.show(this@SplashActivity)
                interstitialAd?.setAdEventListener(object : InterstitialAdEventListener {
                    override fun onAdClicked() {}
                    override fun onAdImpression(data: ImpressionData?) {}
                    override fun onAdShown() {
                        // Closes the ad screen automatically after a delay
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                // Four seconds after the ad appears, presses Back on the ad screen
                                // if App still reports it as the current context; if the user
                                // already left it, nothing happens.
                                val activity = (applicationContext as App).currentContext
                                if (activity is AdActivity)activity.onBackPressed()
                            },
                            4000L
                        )
                    }

                    // Dismissal and show failure end the same way: request navigation, then detach
                    // the listener and drop the reference so this activity no longer holds the ad.
                    override fun onAdDismissed() {
                        viewModel.navigateIfReady()
                        interstitialAd?.setAdEventListener(null)
                        interstitialAd = null
                    }

                    override fun onAdFailedToShow(adError: AdError) {
                        viewModel.navigateIfReady()
                        interstitialAd?.setAdEventListener(null)
                        interstitialAd = null
                    }
                })
            }
        })
        adLoader.loadAd(AdRequestConfiguration.Builder(BannerUtils.topBlockId).build())
    }

    private fun startSplashAnimation() {
        // Both onAnimationEnd and onAnimationCancel ask the view model to navigate, so without ads
        // the splash stays up until the animation stops.
        val animationView = requireViewById<LottieAnimationView>(R.id.splash_lottie_item)
        animationView.playAnimation()
        animationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                animationRunning.set(true)
            }

            override fun onAnimationEnd(animation: Animator) {
                animationRunning.set(false)
                viewModel.navigateIfReady()
            }

            override fun onAnimationCancel(animation: Animator) {
                animationRunning.set(false)
                viewModel.navigateIfReady()

            }

            // A repeat also clears animationRunning, even though the animation keeps playing.
            override fun onAnimationRepeat(animation: Animator) {
                animationRunning.set(false)
            }
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        Logger.logDebug("FCM project id: ${com.google.firebase.FirebaseApp.getInstance().options.projectId}")
        Logger.logDebug("DEEPLINK: onCreate action = ${intent.action} data = ${intent.data}")
        // Installing a listener replaces the root view's default inset handling; returning the
        // insets unchanged leaves them for child views.
        window.decorView.rootView.setOnApplyWindowInsetsListener { v, insets ->
            handleWindowInsets(v, insets)
        }

        // Runs before startSplashAnimation, so splashShown is already true when the animation's
        // end callback asks to navigate.
        viewModel.init()

        // Obtains the Analytics instance; the returned object is not kept.
        FirebaseAnalytics.getInstance(this)
        startSplashAnimation()

        viewModel.navigationEvent.observe(this) { initRemoteConfigAndNavigate() }
        viewModel.showAdsEvent.observe(this) { loadInterstitialAd() }
    }

    private fun handleWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        return insets
    }

    override fun onPause() {
        super.onPause()
        Logger.logDebug("ttt: onPause")
    }
}
