/*
 * Creates ChartboostRewardedLoader instances from lazily built dependencies. Each Lazy runs its
 * provider on first access only, so provider work is deferred until the first create call. Every
 * loader from one factory then shares the same dependency objects, while each loader gets its own
 * new SdkPolicy.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RewardedLoaderFactory {

    // Зависимости загрузчика создаются лениво, при первом обращении к getValue().
    public final Lazy privacyLazy = LazyKt.lazy(PrivacyProvider.INSTANCE);
    /**
     * The SDK provider receives this factory, unlike the others, which are singleton initializers.
     */
    public final Lazy sdkLazy = LazyKt.lazy(new SdkProvider(this));
    public final Lazy settingsLazy = LazyKt.lazy(SettingsProvider.INSTANCE);
    public final Lazy cacheGateLazy = LazyKt.lazy(CacheGateProvider.INSTANCE);
    public final Lazy bannerFactoryLazy = LazyKt.lazy(BannerFactoryProvider.INSTANCE);

    /**
     * Создание {@link ChartboostRewardedLoader} с лениво подготовленными зависимостями.
     */
    public final ChartboostRewardedLoader create(Context context) {
        // Each getValue runs its initializer once and then returns the cached object.
        return new ChartboostRewardedLoader(
                context,
                (SdkStarter) sdkLazy.getValue(),
                (ChartboostRewardedProvider) settingsLazy.getValue(),
                (MediationInfo) cacheGateLazy.getValue(),
                (CacheGate) bannerFactoryLazy.getValue(),
                new SdkPolicy()
        );
    }
}
