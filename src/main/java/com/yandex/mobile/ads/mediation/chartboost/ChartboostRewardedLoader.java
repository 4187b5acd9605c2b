/*
 * Loads and shows one Chartboost rewarded ad at a time. loadRewarded checks SdkPolicy, starts the
 * SDK with the app credentials and consent flags, and builds a Rewarded whose callback reports to
 * the given listener. It stores that ad, then either runs the show action right away if the ad is
 * already cached or asks the SDK to cache it. showRewarded shows the stored ad only when it
 * reports cached, and does nothing before a successful load.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.ads.Rewarded;

public final class ChartboostRewardedLoader {
    public final Context context;
    public final SdkStarter sdkProvider;
    public final ChartboostRewardedProvider rewardedProvider;
    public final MediationInfo mediationProvider;
    public final CacheGate cacheGate;
    public final SdkPolicy supportChecker;
    /**
     * Null until loadRewarded passes the policy check; every later load overwrites it with a fresh
     * Rewarded.
     */
    public Rewarded rewarded;

    public ChartboostRewardedLoader(Context context, SdkStarter sdkStarter, ChartboostRewardedProvider chartboostRewardedProviderFactory, MediationInfo mediationInfoProvider, CacheGate cacheGate, SdkPolicy sdkPolicy) {
        this.context = context;
        this.sdkProvider = sdkStarter;
        this.rewardedProvider = chartboostRewardedProviderFactory;
        this.mediationProvider = mediationInfoProvider;
        this.cacheGate = cacheGate;
        this.supportChecker = sdkPolicy;
    }

    public final void loadRewarded(String appId, String appSignature, String location, Boolean gdprConsent, Boolean ccpaConsent, String adapterVersion, RewardedListener rewardedAdLifecycleListener) {
        this.supportChecker.getClass();
        // A disabled policy ends the load with a failure of code 1, before the SDK is started or
        // any ad is created.
        if (!SdkPolicy.isEnabled()) {
            rewardedAdLifecycleListener.callbacks.getClass();
            rewardedAdLifecycleListener.adapterListener.onRewardedAdFailedToLoad(AdErrors.toAdRequestError(1, "Chartboost SDK is not supported on Android < 8.0 due to usage of java.time.Duration"));
            return;
        }
        this.sdkProvider.applyConsentAndStart(this.context, appId, appSignature, gdprConsent, ccpaConsent);
        ChartboostRewardedCallback iCallback = new ChartboostRewardedCallback(rewardedAdLifecycleListener);
        ChartboostRewardedProvider rewardedProviderFactory = this.rewardedProvider;
        MediationInfo mediationInfo = this.mediationProvider;
        mediationInfo.getClass();
        // Mediation metadata joins the provider's mediation name and network version with the
        // adapter version passed in.
        Mediation mediation = new Mediation(mediationInfo.mediationName, adapterVersion, mediationInfo.networkVersion);
        rewardedProviderFactory.getClass();
        Rewarded rewarded = new Rewarded(location, iCallback, mediation);
        this.rewarded = rewarded;
        CacheGate cacheGateProvider = this.cacheGate;
        ChartboostRewardedShowAction showAction = new ChartboostRewardedShowAction(rewardedAdLifecycleListener);
        cacheGateProvider.getClass();
        // A cached ad goes straight to the show action; otherwise cache() starts a request whose
        // result comes back through onAdLoaded.
        if (rewarded.isCached()) {
            showAction.invoke();
        } else {
            rewarded.cache();
        }
    }

    public final void showRewarded() {
        Rewarded rewardedAd;
        if (this.rewarded != null) {
            Rewarded rewarded = this.rewarded;
            if (rewarded != null) {
                rewarded.isCached();
            }
        }
        Rewarded rewardedAd2 = this.rewarded;
        // Shows only if a stored ad exists and is cached; otherwise the call is silently ignored.
        if (rewardedAd2 != null && rewardedAd2.isCached() && (rewardedAd = this.rewarded) != null) {
            rewardedAd.show();
        }
    }
}
