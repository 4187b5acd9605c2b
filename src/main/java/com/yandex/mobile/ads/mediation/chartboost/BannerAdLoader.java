/*
 * Runs one banner load. It checks the SDK policy, starts the SDK with consent, creates a banner
 * wired to an event listener, and then either reports the banner loaded at once or asks the SDK to
 * cache it. Results reach the BannerListenerWrapper directly on a policy rejection, through
 * CacheCompletionAction when the banner is already cached, and otherwise through
 * BannerEventListener callbacks after cache(). The created banner is stored so the adapter can
 * expose it and later detach it.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.content.Context;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.ads.Banner;
import com.monetization.ads.mediation.base.MediatedAdRequestError;

public final class BannerAdLoader {

    public final Context context;
    public final Banner.BannerSize size;
    public final SdkStarter sdkStarter;
    public final BannerFactory bannerFactory;
    public final MediationInfo mediationInfo;
    public final CacheGate cacheGate;
    public final SdkPolicy versionGate;

    /**
     * Stays null if load returned at the policy check. The adapter's onInvalidate detaches it and
     * then clears it.
     */
    public Banner banner;

    public BannerAdLoader(
            Context context,
            Banner.BannerSize size,
            SdkStarter sdkStarter,
            BannerFactory bannerFactory,
            MediationInfo mediationInfo,
            CacheGate cacheGate,
            SdkPolicy versionGate
    ) {
        this.context = context;
        this.size = size;
        this.sdkStarter = sdkStarter;
        this.bannerFactory = bannerFactory;
        this.mediationInfo = mediationInfo;
        this.cacheGate = cacheGate;
        this.versionGate = versionGate;
    }

    /**
     * Полный загрузочный поток баннера:
     * гейт версий → старт SDK с согласиями → создание баннера →
     * подключение листенера → кэширование.
     */
    public final void load(
            String appId,
            String appSignature,
            String location,
            Boolean userConsent,
            Boolean ageRestricted,
            String networkSdkVersion,
            BannerListenerWrapper wrapper
    ) {
        if (!versionGate.isEnabled()) {
            // The raw code 1 goes through the cache-code mapping. The method returns before the
            // SDK is started or any banner is created.
            MediatedAdRequestError error = AdErrors.toAdRequestError(
                    1,
                    "Chartboost SDK is not supported on Android < 8.0 due to usage of java.time.Duration"
            );
            wrapper.adapterListener.onAdFailedToLoad(error);
            return;
        }

        // Consent is applied on every load, while SdkStarter starts the SDK only once per process.
        sdkStarter.applyConsentAndStart(context, appId, appSignature, userConsent, ageRestricted);

        // The holder lets the Banner be constructed before its listener, which itself needs the
        // banner. The listener is placed in the holder just after construction.
        BannerCallbackHolder callbackHolder = new BannerCallbackHolder();

        Mediation mediation = new Mediation(mediationInfo.networkName, networkSdkVersion, mediationInfo.networkVersion);
        Banner newBanner = new Banner(
                context,
                location,
                size,
                callbackHolder,
                mediation
        );

        BannerEventListener eventListener = new BannerEventListener(wrapper, newBanner);
        callbackHolder.callback = eventListener;
        this.banner = newBanner;

        // Реакция на прикрепление/открепление баннера от окна.
        newBanner.addOnAttachStateChangeListener(new BannerAttachDetachCleanup(newBanner));

        // Уже закэшированный баннер сразу считается загруженным.
        CacheCompletionAction onCached = new CacheCompletionAction(wrapper, newBanner);
        // When the banner is already cached, cache() is skipped and success is reported
        // synchronously through onCached.
        if (newBanner.isCached()) {
            onCached.invoke();
            return;
        }
        newBanner.cache();
    }
}
