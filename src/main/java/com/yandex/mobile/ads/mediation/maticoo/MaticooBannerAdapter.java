/*
 * Loads banners through the Maticoo SDK in two phases. loadBanner checks for an Activity, parses
 * the app key and placement, and applies optional consent. It then builds a BannerAd with closing
 * and auto refresh turned off, and launches SDK initialization on the shared coroutine scope with
 * a callback. The static load runs after initialization, connects the banner to the shared event
 * dispatcher, and registers a load listener by placement. adUnitId, bannerWrapper and
 * adLoadListener persist between calls, so getAdObject can expose the banner and onInvalidate can
 * destroy it and unregister.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.maticoo.sdk.ad.banner.BannerAd;
import com.maticoo.sdk.ad.banner.BannerAdOptions;
import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializer;
import com.monetization.ads.mediation.base.model.MediatedAdObject;
import com.monetization.ads.mediation.base.model.MediatedAdObjectInfo;

import java.util.Map;

import kotlin.coroutines.Continuation;

public abstract class MaticooBannerAdapter extends MediatedBannerAdapter implements
                                                                         MediatedAdapterInitializer {
    public final MaticooErrorMapper errorMapper = new MaticooErrorMapper();
    public final ApiService apiService = MaticooServices.apiService();
    public final ConsentHelper consentHelper = MaticooServices.consentHelper();
    public final MaticooSdkScope sdkScope = MaticooServices.sdkScope();
    public final MaticooSdkInitializer sdkInitializer = new MaticooSdkInitializer(this.sdkScope);
    /**
     * Set to the placement id in loadBanner; it is the ad unit id in getAdObject and the
     * unregister key in onInvalidate, and onInvalidate clears it.
     */
    public String adUnitId;
    public BannerWrapper bannerWrapper;
    /**
     * Set by load before the dispatcher check, so it can be non-null even when that load failed;
     * onInvalidate needs it together with adUnitId to unregister.
     */
    public AdLoadListener adLoadListener;


    // Called once the SDK is initialized: registers the listener and starts loading the banner.
    public static final void load(
            MaticooBannerAdapter adapter,
            LoadableBanner banner,
            String placementId,
            MediatedBannerAdapter.MediatedBannerAdapterListener listener
    ) {
        AdLoadListener adLoadListener = new AdLoadListener(banner, listener);
        adapter.adLoadListener = adLoadListener;
        ApiService api = adapter.apiService;
        BannerEventDispatcher dispatcher = api.dispatcher;
        // The cast throws ClassCastException for any LoadableBanner that is not a BannerWrapper.
        BannerWrapper wrapper = (BannerWrapper) banner;
        BannerAdListenerAdapter adListener;
        // Without a dispatcher there is nowhere to route SDK events, so the load fails before the
        // banner is touched.
        if (dispatcher != null) {
            adListener = new BannerAdListenerAdapter(dispatcher);
        } else {
            adListener = null;
            listener.onAdFailedToLoad(
                MaticooErrorMapper.create("Zmaticoo SDK event dispatcher is not available")
            );
            return;
        }
        wrapper.bannerAd.setAdListener(adListener);
        // Registration comes after the SDK listener is attached and before loadAd, so callbacks
        // fired during loading find this listener by placement; the active-listener slot is
        // overwritten with this one.
        api.dispatcher.listenerRegistry.register(placementId, adLoadListener);
        api.dispatcher.activeListenerHolder.listener = adLoadListener;
        wrapper.bannerAd.loadAd();
    }

    @Override
    public MediatedAdObject getAdObject() {
        // Returns null before loadBanner has built a banner, and again after onInvalidate clears
        // the wrapper.
        BannerAd bannerAd = null;
        BannerWrapper wrapper = this.bannerWrapper;
        if (wrapper != null) bannerAd = wrapper.bannerAd;
        if (bannerAd != null) {
            MediatedAdObjectInfo info = new MediatedAdObjectInfo.Builder()
                .setAdUnitId(this.adUnitId)
                .build();
            return new MediatedAdObject(bannerAd, info);
        } else {
            return null;
        }
    }

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return new MediatedAdapterInfo.Builder()
            .setAdapterVersion("1.8.5.8")
            .setNetworkName("maticoo")
            .setNetworkSdkVersion("1.8.5.8")
            .build();
    }

    @Override
    public Object initialize(
            Context context,
            Map<String, String> serverExtras,
            Continuation<? super MediatedAdapterInitializationResult> $completion
    ) {
        // Delegates to the initializer built over the shared SDK scope, and the result is
        // delivered through $completion.
        return this.sdkInitializer.initialize(context, serverExtras, $completion);
    }

    @Override
    public void loadBanner(
            Context context,
            MediatedBannerAdapterListener listener,
            Map<String, ?> localExtras,
            Map<String, String> serverExtras
    ) {
        // Zmaticoo SDK requires an Activity context to initialize
        if (!(context instanceof Activity)) {
            MediatedAdRequestError fail = MaticooErrorMapper.create(
                "Zmaticoo SDK requires an Activity context to initialize"
            );
            listener.onAdFailedToLoad(fail);
            return;
        }
        try {
            MaticooRequestParser requestParser = new MaticooRequestParser(localExtras, serverExtras);
            MaticooIdentifiers identifiers = requestParser.getIdentifiers();
            // A null result means the extras lack the app key or placement needed to go further.
            if (identifiers == null) {
                MediatedAdRequestError fail = MaticooErrorMapper.create(
                    "Zmaticoo SDK requires appKey/instanceId parameter to initialize"
                );
                listener.onAdFailedToLoad(fail);
                return;
            }
            // Consent is applied only when user_consent is a real Boolean; a string such as
            // "true", or a missing key, leaves the SDK's consent setting unchanged.
            Object consentValue = localExtras.get("user_consent");
            Boolean consent = consentValue instanceof Boolean ? (Boolean) consentValue : null;
            if (consent != null) {
                MaticooAds.setGDPRConsent(consent);
            }
            String placementId = identifiers.getPlacementId();
            this.adUnitId = placementId;
            Activity activity = (Activity) context;
            BannerAdOptions.Builder builder = new BannerAdOptions.Builder(placementId);
            builder.setCanCloseAd(false);
            builder.setAutoRefresh(false);
            BannerAd bannerAd = new BannerAd(activity, builder.build());
            BannerWrapper wrapper = new BannerWrapper(bannerAd);
            // The wrapper is stored before initialization starts, so getAdObject and onInvalidate
            // can reach the banner even if initialization never completes.
            this.bannerWrapper = wrapper;
            MaticooSdkScope sdkScope = this.sdkScope;
            String appKey = identifiers.getAppKey();
            MaticooBannerInitCallback callback = new MaticooBannerInitCallback(
                this, wrapper, placementId, listener
            );
            // launch returns at once, so this method finishes before the banner loads; errors
            // inside the job do not reach this method's catch block.
            kotlinx.coroutines.BuildersKt.launch(sdkScope.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SdkInitializationJob(sdkScope, callback, activity, appKey, null));
        } catch (Throwable throwable) {
            // Any throwable from parsing or building the banner is reported as a load failure
            // built from its message.
            MediatedAdRequestError fail = MaticooErrorMapper.create(throwable.getMessage());
            listener.onAdFailedToLoad(fail);
        }
    }

    @Override
    public void onInvalidate() {
        BannerAd bannerAd = null;
        BannerWrapper wrapper = this.bannerWrapper;
        if (wrapper != null) bannerAd = wrapper.bannerAd;
        if (bannerAd != null) {
            ApiService api = this.apiService;
            String placementId = this.adUnitId;
            AdLoadListener listener = this.adLoadListener;
            // The banner is always destroyed, but unregistering needs both the placement and the
            // listener; if load never ran, only the destroy happens.
            bannerAd.destroy();
            if (placementId != null && listener != null) {
                api.dispatcher.listenerRegistry.unregister(placementId, listener);
                api.dispatcher.activeListenerHolder.listener = null;
            }
        }
        // The fields are reset even when no banner exists, so a second call finds nothing left to
        // do.
        this.adLoadListener = null;
        this.bannerWrapper = null;
        this.adUnitId = null;
    }
}
