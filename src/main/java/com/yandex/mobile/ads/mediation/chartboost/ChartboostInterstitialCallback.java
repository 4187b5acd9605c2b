/*
 * Translates Chartboost interstitial SDK callbacks into calls on an InterstitialListener for
 * clicks, loads, shows, dismissals and impressions. A click or show that carries an error produces
 * no listener call. A load error becomes a load failure carrying the SDK's error code.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ClickEvent;
import com.chartboost.sdk.events.DismissEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;

import java.util.Objects;

public final class ChartboostInterstitialCallback implements InterstitialCallback {
    public final InterstitialListener listener;

    public ChartboostInterstitialCallback(InterstitialListener interstitialListener) {
        this.listener = interstitialListener;
    }

    @Override
    public final void onAdClicked(ClickEvent ad, ClickError error) {
        ad.getAd().getLocation();
        if (error != null) {
            Objects.toString(error.getException());
        } else {
            // Only a click without error notifies, and it reports both a click and leaving the
            // application, in that order.
            this.listener.notifyClicked();
            this.listener.notifyLeftApplication();
        }
    }

    @Override
    public final void onAdDismiss(DismissEvent dismissEvent) {
        // Dismiss and impression skip the listener's notify methods and go straight to its
        // adapterListener.
        this.listener.adapterListener.onInterstitialDismissed();
    }

    @Override
    public final void onAdLoaded(CacheEvent ad, CacheError error) {
        ad.getAd().getLocation();
        if (error != null) {
            Objects.toString(error.getException());
            // The message is null when the error carries no exception, so the listener has to
            // accept a null message.
            this.listener.notifyLoadFailed(error.getCode().getErrorCode(), error.getException() != null ? error.getException().getMessage() : null);
        } else {
            this.listener.notifyLoaded();
        }
    }

    @Override
    public final void onAdRequestedToShow(ShowEvent showEvent) {
        Objects.toString(showEvent);
    }

    @Override
    public final void onAdShown(ShowEvent ad, ShowError error) {
        ad.getAd().getLocation();
        // A failed show is not forwarded, so the listener gets neither a shown call nor a failure
        // for it.
        if (error != null) {
            Objects.toString(error.getException());
        } else {
            this.listener.notifyShown();
        }
    }

    @Override
    public final void onImpressionRecorded(ImpressionEvent impressionEvent) {
        this.listener.adapterListener.onAdImpression();
    }
}
