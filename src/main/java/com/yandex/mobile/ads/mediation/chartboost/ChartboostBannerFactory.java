package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

import com.chartboost.sdk.ads.Banner;

/**
 * Builds banner loaders. Each dependency sits in a field set once in the constructor and is read
 * with getValue() in createBanner. Only SdkPolicy is created new for every loader.
 */
public final class ChartboostBannerFactory {
    public final oe0.g_2 defaultsLazy;
    public final oe0.g_2 sdkLazy;
    public final oe0.g_2 bannerProviderLazy;
    public final oe0.g_2 mediationProviderLazy;
    public final oe0.g_2 cacheGateLazy;

    public ChartboostBannerFactory() {
        this.defaultsLazy = kotlin.d_2.a(ChartboostDefaults.FACTORY);
        this.sdkLazy = kotlin.d_2.a(new ChartboostSdkProviderLazy(this));
        this.bannerProviderLazy = kotlin.d_2.a(User.FACTORY);
        this.mediationProviderLazy = kotlin.d_2.a(ChartboostMediationProviderLazy.FACTORY);
        this.cacheGateLazy = kotlin.d_2.a(ChartboostCacheGateLazy.FACTORY);
    }

    public final BannerAdLoader createBanner(Context context, Banner.BannerSize bannerAdSize) {
        return new BannerAdLoader(context, bannerAdSize, (SdkStarter) this.sdkLazy.getValue(), (BannerFactory) this.bannerProviderLazy.getValue(), (MediationInfo) this.mediationProviderLazy.getValue(), (CacheGate) this.cacheGateLazy.getValue(), new SdkPolicy());
    }
}
