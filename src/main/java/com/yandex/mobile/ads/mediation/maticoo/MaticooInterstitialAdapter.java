/*
 * Loads and shows interstitials through the Maticoo SDK, whose InterstitialAd API is static and
 * keyed by placement id. loadInterstitial checks the Activity, identifiers and consent, stores the
 * placement, and launches SDK initialization with a callback. The static load then installs an SDK
 * listener over the shared listener groups in adState, registers this adapter's listener for load
 * events, and loads by bid id when one is given. showInterstitial registers the same listener for
 * show events before showing, and onInvalidate removes it from both.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.maticoo.sdk.ad.interstitial.InterstitialAd;
import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoader;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializer;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;

import java.util.Map;

import kotlin.coroutines.Continuation;

public abstract class MaticooInterstitialAdapter extends MediatedInterstitialAdapter implements
                                                                                   MediatedBidderTokenLoader,
                                                                                   MediatedAdapterInitializer {
    public final MaticooErrorMapper errorMapper = new MaticooErrorMapper();
    public final PelsaVanData adState = MaticooServices.adState();
    public final MaticooBidderTokenLoader bidderTokenLoader =
            new MaticooBidderTokenLoader(MaticooServices.tokenSource());
    public final ConsentHelper consentHelper = MaticooServices.consentHelper();
    public final MaticooSdkScope sdkScope = MaticooServices.sdkScope();
    public final MaticooSdkInitializer sdkInitializer = new MaticooSdkInitializer(this.sdkScope);
    /**
     * Serves as the key for every static SDK call. It is null before loadInterstitial and after
     * onInvalidate, and while null, isLoaded returns false and showInterstitial does nothing.
     */
    public String placementId;
    /**
     * Created by load and kept here so that showInterstitial can register it for show events and
     * onInvalidate can remove it.
     */
    public MaticooInterstitialListener interstitialListener;


    // Called once the SDK is initialized: registers the listeners and starts loading the ad.
    public static final void load(
            MaticooInterstitialAdapter adapter,
            Activity activity,
            String placementId,
            String bidId,
            MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener
    ) {
        MaticooInterstitialListener interstitialListener = adapter.interstitialListener =
                new MaticooInterstitialListener(placementId, listener);
        PelsaVanData adState = adapter.adState;
        InterstitialListeners listeners = adState.listeners;
        // The SDK listener is set per placement and replaced on each load, and it is built over
        // the shared listeners object rather than this adapter's own listener.
        InterstitialAd.setAdListener(placementId, new InterstitialAdListenerAdapter(listeners));
        adState.listeners.loadListeners.register(placementId, interstitialListener);
        // A non-null bid id selects the bidding overload of loadAd; otherwise the ad is loaded by
        // placement alone.
        if (bidId != null) {
            InterstitialAd.loadAd(placementId, bidId);
            return;
        }
        InterstitialAd.loadAd(placementId);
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
        return this.sdkInitializer.initialize(context, serverExtras, $completion);
    }

    @Override
    public boolean isLoaded() {
        String placementId = this.placementId;
        // A missing or empty placement counts as not loaded, and the SDK is not asked.
        if (placementId != null && placementId.length() != 0) {
            if (InterstitialAd.isReady(placementId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void loadBidderToken(
        Context context,
        Map<String, String> localExtras,
        MediatedBidderTokenLoadListener listener
    ) {
        // The context is not passed on; the token depends only on the extras.
        this.bidderTokenLoader.loadToken(localExtras, listener);
    }

    @Override
    public void loadInterstitial(
            Context context,
            MediatedInterstitialAdapterListener listener,
            Map<String, ?> localExtras,
            Map<String, String> serverExtras
    ) {
        // Zmaticoo SDK requires an Activity context to initialize
        if (!(context instanceof Activity)) {
            MediatedAdRequestError fail = MaticooErrorMapper.create(
                "Zmaticoo SDK requires an Activity context to initialize"
            );
            listener.onInterstitialFailedToLoad(fail);
            return;
        }
        try {
            MaticooRequestParser requestParser = new MaticooRequestParser(localExtras, serverExtras);
            MaticooIdentifiers identifiers = requestParser.getIdentifiers();
            if (identifiers == null) {
                MediatedAdRequestError fail = MaticooErrorMapper.create(
                    "Zmaticoo SDK requires appKey/instanceId parameter to initialize"
                );
                listener.onInterstitialFailedToLoad(fail);
                return;
            }
            Object consentValue = localExtras.get("user_consent");
            // Consent is set only when user_consent is a Boolean; any other type, or a missing
            // key, leaves the SDK's consent setting untouched.
            Boolean consent = consentValue instanceof Boolean ? (Boolean) consentValue : null;
            if (consent != null) {
                MaticooAds.setGDPRConsent(consent);
            }
            String appKey = identifiers.getAppKey();
            String placement = identifiers.getPlacementId();
            // Stored before initialization starts, so isLoaded and onInvalidate can use it even if
            // the load never begins.
            this.placementId = placement;
            MaticooSdkScope sdkScope = this.sdkScope;
            Activity activity = (Activity) context;
            // The callback keeps the parser so the bid id is read only after initialization
            // succeeds.
            MaticooInterstitialInitCallback callback = new MaticooInterstitialInitCallback(
                requestParser, this, context, placement, listener
            );
            // launch returns at once, so this method finishes before loading starts; errors inside
            // the job are not caught below.
            kotlinx.coroutines.BuildersKt.launch(sdkScope.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SdkInitializationJob(sdkScope, callback, activity, appKey, null));
        } catch (Throwable throwable) {
            // Any throwable from parsing or setup is reported as a load failure built from its
            // message.
            MediatedAdRequestError fail = MaticooErrorMapper.create(throwable.getMessage());
            listener.onInterstitialFailedToLoad(fail);
        }
    }

    @Override
    public void onInvalidate() {
        PelsaVanData adState = this.adState;
        String placementId = this.placementId;
        MaticooInterstitialListener listener = this.interstitialListener;
        if (placementId != null && listener != null) {
            // The listener is removed from both groups because showInterstitial may have added it
            // for show events too; this is skipped when load never ran.
            adState.listeners.loadListeners.unregister(placementId, listener);
            adState.listeners.showListeners.unregister(placementId, listener);
        }
        this.interstitialListener = null;
        this.placementId = null;
    }

    @Override
    public void showInterstitial(Activity activity) {
        String placementId = this.placementId;
        if (placementId != null) {
            MaticooInterstitialListener interstitialListener = this.interstitialListener;
            if (interstitialListener != null) {
                // Nothing is reported when the ad is not ready. The show registration happens only
                // just before showAd, so show callbacks find the listener.
                if (this.isLoaded()) {
                    PelsaVanData adState = this.adState;
                    adState.listeners.showListeners.register(placementId, interstitialListener);
                    InterstitialAd.showAd(placementId);
                }
            }
        }
    }
}
