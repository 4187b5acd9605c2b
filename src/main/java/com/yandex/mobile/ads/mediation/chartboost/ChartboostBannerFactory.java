/*
 * Builds banner loaders for the Chartboost SDK. Each lazy value is created on its first getValue
 * and then reused. As a result, every BannerAdLoader from one factory shares the same SDK starter,
 * banner provider, mediation info and cache gate, while each call makes its own SdkPolicy.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

import com.chartboost.sdk.ads.Banner;

public final class ChartboostBannerFactory {
    public final kotlin.Lazy defaultsLazy;
    public final kotlin.Lazy sdkLazy;
    public final kotlin.Lazy bannerProviderLazy;
    public final kotlin.Lazy mediationProviderLazy;
    public final kotlin.Lazy cacheGateLazy;

    public ChartboostBannerFactory() {
        this.defaultsLazy = kotlin.LazyKt.lazy(ChartboostDefaults.FACTORY);
        this.sdkLazy = kotlin.LazyKt.lazy(new ChartboostSdkProviderLazy(this));
        this.bannerProviderLazy = kotlin.LazyKt.lazy(User.FACTORY);
        this.mediationProviderLazy = kotlin.LazyKt.lazy(ChartboostMediationProviderLazy.FACTORY);
        this.cacheGateLazy = kotlin.LazyKt.lazy(ChartboostCacheGateLazy.FACTORY);
    }

    public final BannerAdLoader createBanner(Context context, Banner.BannerSize bannerAdSize) {
        // Each cast relies on the matching lazy's initializer producing that type; a mismatch
        // shows up here as a ClassCastException on the first createBanner, not when the factory is
        // constructed.
        return new BannerAdLoader(context, bannerAdSize, (SdkStarter) this.sdkLazy.getValue(), (BannerFactory) this.bannerProviderLazy.getValue(), (MediationInfo) this.mediationProviderLazy.getValue(), (CacheGate) this.cacheGateLazy.getValue(), new SdkPolicy());
    }
}
