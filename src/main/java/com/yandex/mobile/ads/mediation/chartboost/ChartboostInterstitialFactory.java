/*
 * Creates ChartboostInterstitialLoader instances from lazily built dependencies. Each lazy value
 * is built on its first getValue and then reused. So every loader from one factory shares the same
 * SDK starter, interstitial provider, mediation info and cache gate, while each loader gets its
 * own SdkPolicy.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

public final class ChartboostInterstitialFactory {
    public final kotlin.Lazy defaultsLazy;
    public final kotlin.Lazy sdkLazy;
    public final kotlin.Lazy interstitialProviderLazy;
    public final kotlin.Lazy mediationProviderLazy;
    public final kotlin.Lazy cacheGateLazy;

    public ChartboostInterstitialFactory() {
        this.defaultsLazy = kotlin.LazyKt.lazy(ChartboostSdkDefaults.FACTORY);
        this.sdkLazy = kotlin.LazyKt.lazy(new ChartboostSdkLazy(this));
        this.interstitialProviderLazy = kotlin.LazyKt.lazy(ChartboostInterstitialProviderLazy.FACTORY);
        this.mediationProviderLazy = kotlin.LazyKt.lazy(ChartboostRewardedProviderLazy.FACTORY);
        this.cacheGateLazy = kotlin.LazyKt.lazy(ChartboostLazyDefaults.FACTORY);
    }

    public final ChartboostInterstitialLoader createLoader(Context context) {
        // The casts depend on each lazy's initializer returning the cast type; a mismatch throws
        // ClassCastException on the first createLoader call.
        return new ChartboostInterstitialLoader(context, (SdkStarter) this.sdkLazy.getValue(), (ChartboostInterstitialProvider) this.interstitialProviderLazy.getValue(), (MediationInfo) this.mediationProviderLazy.getValue(), (CacheGate) this.cacheGateLazy.getValue(), new SdkPolicy());
    }
}
