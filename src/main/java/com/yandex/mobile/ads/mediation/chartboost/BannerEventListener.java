/*
 * Translates the network's banner callbacks into calls on the adapter's listener wrapper. A cache
 * result becomes either loaded or failed. A successful click is reported as a click followed by
 * leaving the application. A recorded impression goes straight to the mediation listener, and show
 * events are not forwarded.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import android.view.View;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ClickEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;

import java.util.Objects;

public final class BannerEventListener implements BannerCallback {

    /**
     * Kept as a View because that is what listener.onAdLoaded receives.
     */
    public final View bannerView;
    public final BannerListenerWrapper listener;

    public BannerEventListener(BannerListenerWrapper listener, Banner bannerView) {
        this.listener = listener;
        this.bannerView = bannerView;
    }

    @Override
    public final void onAdLoaded(CacheEvent cacheEvent, CacheError error) {
        String location = cacheEvent.getAd().getLocation();
        // On failure, the SDK's numeric error code and the exception message are forwarded, and
        // the message is null when there is no exception.
        if (error != null) {
            error.toString();
            listener.onAdLoadFailed(
                    error.getCode().getErrorCode(),
                    error.getException() != null ? error.getException().getMessage() : null
            );
        } else {
            listener.onAdLoaded(bannerView);
        }
    }

    @Override
    public final void onAdShown(ShowEvent showEvent, ShowError error) {
        String location = showEvent.getAd().getLocation();
        if (error != null) {
            error.toString();
        }
    }

    @Override
    public final void onAdClicked(ClickEvent clickEvent, ClickError error) {
        String location = clickEvent.getAd().getLocation();
        // A click that carries an error is not reported at all.
        if (error != null) {
            error.toString();
        } else {
            listener.onAdClicked();
            listener.onAdLeftApplication();
        }
    }

    @Override
    public final void onAdRequestedToShow(ShowEvent showEvent) {
        Objects.toString(showEvent);
    }

    @Override
    public final void onImpressionRecorded(ImpressionEvent event) {
        // Bypasses the wrapper and calls the mediation listener directly.
        listener.adapterListener.onAdImpression();
    }
}
