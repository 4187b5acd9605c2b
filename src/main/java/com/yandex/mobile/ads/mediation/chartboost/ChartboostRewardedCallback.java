/*
 * Forwards Chartboost rewarded-ad SDK events to a RewardedListener for clicks, loads, shows,
 * dismissals, impressions and rewards. Click and show events that carry an error produce no
 * listener call. A load error becomes a load failure with the SDK error code and the exception's
 * message, or null when there is no exception.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ClickEvent;
import com.chartboost.sdk.events.DismissEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.RewardEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;

import java.util.Objects;

public final class ChartboostRewardedCallback implements RewardedCallback {
    public final RewardedListener listener;

    public ChartboostRewardedCallback(RewardedListener rewardedAdLifecycleListener) {
        this.listener = rewardedAdLifecycleListener;
    }

    @Override
    public final void onAdClicked(ClickEvent ad, ClickError error) {
        ad.getAd().getLocation();
        if (error != null) {
            error.toString();
        } else {
            // A click without error reports both a click and leaving the application, click first.
            this.listener.notifyClicked();
            this.listener.notifyLeftApplication();
        }
    }

    @Override
    public final void onAdDismiss(DismissEvent dismissEvent) {
        // Dismiss, impression and reward go straight to the listener's adapterListener instead of
        // through its notify methods.
        this.listener.adapterListener.onRewardedAdDismissed();
    }

    @Override
    public final void onAdLoaded(CacheEvent ad, CacheError error) {
        ad.getAd().getLocation();
        if (error != null) {
            error.toString();
            // The message is null when the cache error carries no exception.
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
        if (error != null) {
            // A failed show reaches no listener method, so no shown or failure notification
            // follows.
            error.toString();
        } else {
            this.listener.notifyShown();
        }
    }

    @Override
    public final void onImpressionRecorded(ImpressionEvent impressionEvent) {
        this.listener.adapterListener.onAdImpression();
    }

    @Override
    public final void onRewardEarned(RewardEvent rewardEvent) {
        // The reward is passed on as null, so no amount or type from the RewardEvent reaches the
        // adapter.
        this.listener.adapterListener.onRewarded(null);
    }
}
