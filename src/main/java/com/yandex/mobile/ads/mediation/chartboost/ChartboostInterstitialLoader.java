/*
 * Loads and shows one Chartboost interstitial at a time. loadInterstitial checks SdkPolicy, starts
 * the SDK with the credentials and consent flags, and builds an Interstitial whose callback
 * reports to the given listener. It stores that ad, then either runs the show action at once if
 * the ad is already cached or asks the SDK to cache it. showInterstitial later shows the stored ad
 * only when it reports cached. If load has not run, show does nothing.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.ads.Interstitial;

public final class ChartboostInterstitialLoader {
    public final Context context;
    public final SdkStarter sdkProvider;
    public final ChartboostInterstitialProvider interstitialProvider;
    public final MediationInfo mediationProvider;
    public final CacheGate cacheGate;
    public final SdkPolicy supportChecker;
    /**
     * Null until a loadInterstitial call passes the policy check; each later load replaces it with
     * a new Interstitial.
     */
    public Interstitial interstitial;

    public ChartboostInterstitialLoader(Context context, SdkStarter sdkStarter, ChartboostInterstitialProvider chartboostInterstitialProvider, MediationInfo mediationInfo, CacheGate cacheGate, SdkPolicy sdkPolicy) {
        this.context = context;
        this.sdkProvider = sdkStarter;
        this.interstitialProvider = chartboostInterstitialProvider;
        this.mediationProvider = mediationInfo;
        this.cacheGate = cacheGate;
        this.supportChecker = sdkPolicy;
    }

    public final void loadInterstitial(String appId, String appSign, String location, Boolean gdpr, Boolean ccpa, String version, InterstitialListener interstitialAdLifecycleListener) {
        this.supportChecker.getClass();
        // When the policy reports the SDK disabled, the listener gets a load failure with code 1,
        // and no SDK call or ad object is made.
        if (!SdkPolicy.isEnabled()) {
            interstitialAdLifecycleListener.callbacks.getClass();
            interstitialAdLifecycleListener.adapterListener.onInterstitialFailedToLoad(AdErrors.toAdRequestError(1, "Chartboost SDK is not supported on Android < 8.0 due to usage of java.time.Duration"));
            return;
        }
        this.sdkProvider.applyConsentAndStart(this.context, appId, appSign, gdpr, ccpa);
        ChartboostInterstitialCallback iCallback = new ChartboostInterstitialCallback(interstitialAdLifecycleListener);
        ChartboostInterstitialProvider interstitialFactory = this.interstitialProvider;
        MediationInfo mediationProvider = this.mediationProvider;
        mediationProvider.getClass();
        // The mediation record combines the provider's mediation name and network version with the
        // version string passed by the caller.
        Mediation mediation = new Mediation(mediationProvider.mediationName, version, mediationProvider.networkVersion);
        interstitialFactory.getClass();
        Interstitial interstitial = new Interstitial(location, iCallback, mediation);
        this.interstitial = interstitial;
        CacheGate cacheGate = this.cacheGate;
        ChartboostInterstitialShowAction showAction = new ChartboostInterstitialShowAction(interstitialAdLifecycleListener);
        cacheGate.getClass();
        // An already cached ad runs the show action without a new cache request; otherwise the
        // outcome arrives later through the callback's onAdLoaded.
        if (interstitial.isCached()) {
            showAction.invoke();
        } else {
            interstitial.cache();
        }
    }

    public final void showInterstitial() {
        Interstitial interstitial;
        Interstitial interstitial2 = this.interstitial;
        if (interstitial2 != null) {
            interstitial2.isCached();
        }
        Interstitial interstitial3 = this.interstitial;
        // Shows only when a stored interstitial exists and reports cached; in any other case the
        // call is ignored without notifying anyone.
        if (interstitial3 != null && interstitial3.isCached() && (interstitial = this.interstitial) != null) {
            interstitial.show();
        }
    }
}
