package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

/**
 * Builds interstitial loaders from dependencies held in fields set once in the constructor. Each
 * createLoader call returns a new loader with a new SdkPolicy and the values read through
 * getValue().
 */
public final class ChartboostInterstitialFactory {
    public final oe0.g_2 defaultsLazy;
    public final oe0.g_2 sdkLazy;
    public final oe0.g_2 interstitialProviderLazy;
    public final oe0.g_2 mediationProviderLazy;
    public final oe0.g_2 cacheGateLazy;

    public ChartboostInterstitialFactory() {
        this.defaultsLazy = kotlin.d_2.a(ChartboostSdkDefaults.FACTORY);
        this.sdkLazy = kotlin.d_2.a(new ChartboostSdkLazy(this));
        this.interstitialProviderLazy = kotlin.d_2.a(ChartboostInterstitialProviderLazy.FACTORY);
        this.mediationProviderLazy = kotlin.d_2.a(ChartboostRewardedProviderLazy.FACTORY);
        this.cacheGateLazy = kotlin.d_2.a(ChartboostLazyDefaults.FACTORY);
    }

    public final ChartboostInterstitialLoader createLoader(Context context) {
        return new ChartboostInterstitialLoader(context, (SdkStarter) this.sdkLazy.getValue(), (ChartboostInterstitialProvider) this.interstitialProviderLazy.getValue(), (MediationInfo) this.mediationProviderLazy.getValue(), (CacheGate) this.cacheGateLazy.getValue(), new SdkPolicy());
    }
}
