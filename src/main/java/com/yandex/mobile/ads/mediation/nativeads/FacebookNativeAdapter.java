/*
 * Loads a native ad through the com.facebook.ads SDK for the mediation layer. A load reads the
 * placement ID and an optional bid payload from the request parameters, then asks the shared SDK
 * initializer to start the SDK. When that succeeds it creates a NativeAd, wires a
 * NativeAdLoadListener with an image provider and a request binder, and starts the load with all
 * media cached. A missing placement, a failed initialization or an exception thrown before loadAd
 * returns is reported to the listener as a failed load. Bidder tokens come from BidderTokenSource
 * and do not depend on network configuration.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoader;
import com.yandex.mobile.ads.mediation.base.BidderTokenSource;
import com.yandex.mobile.ads.mediation.base.MediatedErrorMapper;
import com.yandex.mobile.ads.mediation.base.MediatedRequestParams;
import com.yandex.mobile.ads.mediation.base.MediatedSdkInitializer;
import com.yandex.mobile.ads.nativeads.NativeAdRequestBinder;

import java.util.Map;

public class FacebookNativeAdapter
        extends MediatedNativeAdapter
        implements MediatedBidderTokenLoader {

    /**
     * Builds the AdRequestError values for the adapter's own failures. It is also handed to
     * NativeAdLoadListener, so SDK load errors go through the same mapping.
     */
    @NonNull
    private final MediatedErrorMapper errorConverter = new MediatedErrorMapper();
    @NonNull
    private final MediatedAdapterInfoProvider adapterInfoProvider = new MediatedAdapterInfoProvider();
    @NonNull
    private final BidderTokenSource bidderTokenLoader = new BidderTokenSource();
    /**
     * Shared singleton from getInstance, so every adapter that uses it shares one SDK
     * initialization.
     */
    @NonNull
    private final MediatedSdkInitializer sdkInitializer = MediatedSdkInitializer.getInstance();

    /**
     * Stays null until SDK initialization succeeds, and each successful initialization assigns a
     * new instance.
     */
    @Nullable
    private NativeAd nativeAd;

    FacebookNativeAdapter() {
        // Visibility
    }

    @NonNull
    @Override
    protected MediatedAdapterInfo getAdapterInfo() {
        return adapterInfoProvider.getAdapterInfo();
    }

    /**
     * Returns before the ad loads, because the actual load starts only inside the initializer's
     * success callback. Every outcome is reported through the listener, never by return value or
     * thrown exception.
     */
    @Override
    void loadAd(
            @NonNull Context context,
            @NonNull final MediatedNativeAdapterListener listener,
            @NonNull Map<String, Object> mediatedRequestParameters,
            @NonNull Map<String, String> localExtras
    ) {
        try {
            final MediatedRequestParams requestParams =
                    new MediatedRequestParams(mediatedRequestParameters, localExtras);
            final String adId = requestParams.getPlacementId();
            // A null or empty placement ID fails at once as an invalid request, without touching
            // the SDK.
            if (!TextUtils.isEmpty(adId)) {
                sdkInitializer.initializeSdk(context, new MediatedSdkInitializer.SdkInitializationListener() {

                    @Override
                    public void onSuccess() {
                        // The ad instance is created only now, after initialization, and the
                        // listener and binder below all refer to this same object.
                        nativeAd = new NativeAd(context, adId);

                        final NativeImageProvider imageProvider = new NativeImageProvider(context);
                        NativeAdRequestBinder requestBinder =
                                new NativeAdRequestBinder(nativeAd, requestParams);
                        NativeAdLoadListener nativeAdLoadListener = new NativeAdLoadListener(context,
                                nativeAd, errorConverter, imageProvider, requestBinder, listener);

                        // MediaCacheFlag.ALL asks the SDK to cache all of the ad's media as part
                        // of the load.
                        NativeAdBase.NativeAdLoadConfigBuilder nativeAdLoadConfigBuilder =
                                nativeAd.buildLoadAdConfig()
                                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                                        .withAdListener(nativeAdLoadListener);

                        // The bid payload is optional. When it is empty, the ad loads by placement
                        // ID alone, without withBid.
                        String bidId = requestParams.getBidPayload();
                        if (!TextUtils.isEmpty(bidId)) {
                            nativeAdLoadConfigBuilder = nativeAdLoadConfigBuilder.withBid(bidId);
                        }

                        nativeAd.loadAd(nativeAdLoadConfigBuilder.build());
                    }

                    @Override
                    public void onFailure(@NonNull AdRequestError error) {
                        listener.onAdFailedToLoad(error);
                    }
                });
            } else {
                listener.onAdFailedToLoad(errorConverter.createInvalidRequestError("Invalid ad request parameters"));
            }
        } catch (Exception exception) {
            // The exception message may be null, and it is passed on unchanged to the error
            // mapper.
            listener.onAdFailedToLoad(errorConverter.createError(exception.getMessage()));
        }
    }

    /**
     * The context and listener go to BidderTokenSource, and mediatedNetworkConfiguration is not
     * used.
     */
    @Override
    public void loadBidderToken(
            @NonNull Context context,
            @NonNull Map<String, String> mediatedNetworkConfiguration,
            @NonNull MediatedBidderTokenLoadListener listener
    ) {
        bidderTokenLoader.loadBidderToken(context, listener);
    }

}
