/*
 * Adapts the network's interstitial ad to the mediation interface. loadInterstitial checks the
 * placement id and waits for the shared SDK initializer. It then builds an InterstitialAd,
 * attaches a listener that relays to the mediation listener, and loads it, adding the bid payload
 * when one is present. isLoaded and showInterstitial query the stored ad, onInvalidate destroys
 * it, and bidder tokens come from a separate token source.
 */
package com.yandex.mobile.ads.mediation.interstitial;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.ads.InterstitialAd;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoader;
import com.yandex.mobile.ads.mediation.base.BidderTokenSource;
import com.yandex.mobile.ads.mediation.base.MediatedErrorMapper;
import com.yandex.mobile.ads.mediation.base.MediatedRequestParams;
import com.yandex.mobile.ads.mediation.base.MediatedSdkInitializer;

import java.util.Map;

public class FacebookInterstitialAdapter extends MediatedInterstitialAdapter implements
        MediatedBidderTokenLoader {
    @NonNull
    private final MediatedErrorMapper errorMapper = new MediatedErrorMapper();
    @NonNull
    private final MediatedAdapterInfoProvider adapterInfoProvider = new MediatedAdapterInfoProvider();
    @NonNull
    private final BidderTokenSource bidderTokenSource = new BidderTokenSource();
    /**
     * Taken from getInstance rather than created per adapter, so its initialization state is not
     * tied to this adapter instance.
     */
    @NonNull
    private final MediatedSdkInitializer sdkInitializer = MediatedSdkInitializer.getInstance();
    /**
     * Assigned only inside the initialization success callback, so it stays null when a load fails
     * before that point; each successful initialization assigns a new ad.
     */
    @Nullable
    private InterstitialAd interstitialAd;

    FacebookInterstitialAdapter() {}

    @Override
    @NonNull
    protected MediatedAdapterInfo getAdapterInfo() {
        return this.adapterInfoProvider.getAdapterInfo();
    }

    @Override
    public boolean isLoaded() {
        // Returns false before any load has created an ad; after that, the SDK's isAdLoaded
        // decides.
        return this.interstitialAd != null && this.interstitialAd.isAdLoaded();
    }

    @Override
    public void loadBidderToken(@NonNull final Context context,
                                @NonNull final Map<String, String> localExtras,
                                @NonNull final MediatedBidderTokenLoadListener listener) {
        // localExtras are ignored; the token request depends only on the context and listener.
        bidderTokenSource.loadBidderToken(context, listener);
    }

    @Override
    public void loadInterstitial(@NonNull final Context context,
                                 @NonNull final MediatedInterstitialAdapterListener listener,
                                 @NonNull final Map<String, Object> localExtras,
                                 @NonNull final Map<String, String> serverExtras) {
        try {
            final MediatedRequestParams requestParams = new MediatedRequestParams(localExtras,
                    serverExtras);
            final String placementId = requestParams.getPlacementId();

            // TextUtils.isEmpty treats null and "" alike, so a missing or blank placement fails at
            // once without starting the SDK.
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialFailedToLoad(
                        this.errorMapper.createInvalidRequestError("Invalid ad request parameters"));
                return;
            }

            // If the SDK calls back after this method returns, exceptions thrown inside the
            // callback are not caught by this method's try block.
            this.sdkInitializer.initialize(context, new MediatedSdkInitializer.SdkInitializationListener() {
                @Override
                public void onInitializationSuccess() {
                    interstitialAd = new InterstitialAd(context, placementId);

                    FacebookInterstitialAdListener interstitialAdListener =
                            new FacebookInterstitialAdListener(listener);
                    InterstitialAd.InterstitialAdLoadConfigBuilder configBuilder = interstitialAd
                            .buildLoadAdConfig().withAdListener(interstitialAdListener);

                    final String biddingToken = requestParams.getBidPayload();
                    // The bid payload is optional; without it, the load config carries only the
                    // listener.
                    if (!TextUtils.isEmpty(biddingToken)) {
                        configBuilder = configBuilder.withBid(biddingToken);
                    }

                    interstitialAd.loadAd(configBuilder.build());
                }

                @Override
                public void onInitializationFailure(@NonNull AdRequestError error) {
                    listener.onInterstitialFailedToLoad(error);
                }
            });
        } catch (final Exception exception) {
            // Any exception from parsing the params or starting initialization becomes a load
            // failure built from its message, which Throwable allows to be null.
            final AdRequestError error = this.errorMapper.createError(exception.getMessage());
            listener.onInterstitialFailedToLoad(error);
        }
    }

    @Override
    void onInvalidate() {
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
    }

    @Override
    public boolean shouldTrackImpressionAutomatically() {
        return false;
    }

    @Override
    public void showInterstitial() {
        // The show call is skipped when the ad is missing, not loaded or invalidated by the SDK,
        // and no failure is reported to the listener in that case.
        if (this.interstitialAd != null && this.interstitialAd.isAdLoaded() &&
                !this.interstitialAd.isAdInvalidated()) {
            this.interstitialAd.show();
        }
    }
}
