/*
 * Loads and shows a rewarded video ad through the com.facebook.ads SDK for the mediation layer.
 * loadRewardedAd validates the placement ID, waits for the shared SDK initializer, then creates a
 * RewardedVideoAd and loads it, adding the bid payload when one is present. Load results reach the
 * mediation listener through RewardedAdLoadListener, while the adapter's own failures go through
 * RewardedErrorReporter. isLoaded and showRewardedAd both check the current ad instance, and
 * onInvalidate destroys and clears it. Bidder tokens come from BidderTokenSource.
 */
package com.yandex.mobile.ads.mediation.rewarded;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.ads.RewardedVideoAd;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.BidderTokenSource;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoader;
import com.yandex.mobile.ads.mediation.base.MediatedRequestParams;
import com.yandex.mobile.ads.mediation.base.MediatedSdkInitializer;

import java.util.Map;

public class FacebookRewardedAdapter
        extends MediatedRewardedAdapter
        implements MediatedBidderTokenLoader {

    /**
     * Reports load failures to the listener. It is shared with RewardedAdLoadListener so SDK
     * errors and local errors are reported the same way.
     */
    @NonNull
    private final RewardedErrorReporter errorReporter = new RewardedErrorReporter();
    @NonNull
    private final MediatedAdapterInfoProvider adapterInfoProvider = new MediatedAdapterInfoProvider();
    @NonNull
    private final BidderTokenSource bidderTokenLoader = new BidderTokenSource();
    /**
     * Shared singleton, so this adapter and the native adapter use the same SDK initialization.
     */
    @NonNull
    private final MediatedSdkInitializer sdkInitializer = MediatedSdkInitializer.getInstance();

    /**
     * Null before SDK initialization succeeds and again after onInvalidate, and both the load and
     * show checks treat null as not loaded.
     */
    @Nullable
    private RewardedVideoAd rewardedVideoAd;

    FacebookRewardedAdapter() {
        // Visibility
    }

    @NonNull
    @Override
    protected MediatedAdapterInfo getAdapterInfo() {
        return adapterInfoProvider.getAdapterInfo();
    }

    @Override
    public boolean shouldTrackImpressionAutomatically() {
        // Returns false whatever the ad's state.
        return false;
    }

    /**
     * Returns before the ad loads, because the load starts in the initializer's success callback.
     * Failures before that point are reported synchronously through errorReporter.
     */
    @Override
    void loadRewardedAd(
            @NonNull Context context,
            @NonNull final MediatedRewardedAdapterListener listener,
            @NonNull Map<String, Object> mediatedRequestParameters,
            @NonNull Map<String, String> localExtras
    ) {
        try {
            final MediatedRequestParams requestParams =
                    new MediatedRequestParams(mediatedRequestParameters, localExtras);
            final String adId = requestParams.getPlacementId();
            // A null or empty placement ID is rejected as invalid parameters, without initializing
            // the SDK.
            if (!TextUtils.isEmpty(adId)) {
                sdkInitializer.initializeSdk(context, new MediatedSdkInitializer.SdkInitializationListener() {

                    @Override
                    public void onSuccess() {
                        // The field is assigned here, so isLoaded can see this instance even while
                        // its load is still in progress.
                        rewardedVideoAd = new RewardedVideoAd(context, adId);
                        RewardedAdLoadListener adLoadListener = new RewardedAdLoadListener(errorReporter, listener);

                        RewardedVideoAd.RewardedVideoAdLoadConfigBuilder rewardedVideoAdConfigBuilder =
                                rewardedVideoAd.buildLoadAdConfig().withAdListener(adLoadListener);

                        // The bid payload is optional. When it is empty, the ad is requested by
                        // placement ID alone.
                        final String bidId = requestParams.getBidPayload();
                        if (!TextUtils.isEmpty(bidId)) {
                            rewardedVideoAdConfigBuilder = rewardedVideoAdConfigBuilder.withBid(bidId);
                        }

                        rewardedVideoAd.loadAd(rewardedVideoAdConfigBuilder.build());
                    }

                    @Override
                    public void onFailure(@NonNull AdRequestError error) {
                        // Initialization errors skip errorReporter and go to the listener as they
                        // were received.
                        listener.onRewardedAdFailedToLoad(error);
                    }
                });
            } else {
                errorReporter.reportLoadError("Invalid ad request parameters", listener);
            }
        } catch (Exception exception) {
            // The exception message may be null, and it is passed on as is.
            errorReporter.reportLoadError(exception.getMessage(), listener);
        }
    }

    @Override
    boolean isLoaded() {
        // True only when an instance exists and the SDK reports it loaded, so it is false before
        // initialization and after onInvalidate.
        return rewardedVideoAd != null && rewardedVideoAd.isAdLoaded();
    }

    @Override
    void showRewardedAd() {
        // Shows only a loaded ad that is not invalidated. In any other case the call does nothing
        // and reports no error.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            rewardedVideoAd.show();
        }
    }

    @Override
    void onInvalidate() {
        if (rewardedVideoAd != null) {
            // Destroying before clearing the field releases the SDK ad, and the null check makes
            // repeated calls harmless.
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
    }

    @Override
    public void loadBidderToken(
            @NonNull Context context,
            @NonNull Map<String, String> mediatedNetworkConfiguration,
            @NonNull MediatedBidderTokenLoadListener listener
    ) {
        // The mediatedNetworkConfiguration argument is ignored, and only the context and listener
        // are used.
        bidderTokenLoader.loadBidderToken(context, listener);
    }

}
