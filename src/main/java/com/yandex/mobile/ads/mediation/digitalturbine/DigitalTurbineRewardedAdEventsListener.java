/*
 * Forwards fullscreen display events from the Inneractive SDK to the mediation rewarded listener.
 * The holder is read from spotHolder.rewardedHolder on every event rather than captured at
 * construction. A holder set or cleared later therefore takes effect at once, and events that
 * arrive while it is null are dropped. Impression, click and dismissal are forwarded, while
 * external-app, browser-close and display-error events are ignored.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenAdEventsListener;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;

public final class DigitalTurbineRewardedAdEventsListener
    implements InneractiveFullscreenAdEventsListener {

    public final DigitalTurbineRewardedSpotHolder spotHolder;

    public DigitalTurbineRewardedAdEventsListener(DigitalTurbineRewardedSpotHolder spotHolder) {
        this.spotHolder = spotHolder;
    }

    @Override
    public final void onAdImpression(InneractiveAdSpot spot) {
        DigitalTurbineRewardedHolder holder = spotHolder.rewardedHolder;
        if (holder != null) holder.listener.onRewardedAdShown();
    }

    @Override
    public final void onAdClicked(InneractiveAdSpot spot) {
        DigitalTurbineRewardedHolder holder = spotHolder.rewardedHolder;
        if (holder != null) {
            // A single click is reported twice to the mediation layer, first as a click and then
            // as leaving the application, in that order.
            holder.listener.onRewardedAdClicked();
            holder.listener.onRewardedAdLeftApplication();
        }
    }

    @Override
    public final void onAdDismissed(InneractiveAdSpot spot) {
        DigitalTurbineRewardedHolder holder = spotHolder.rewardedHolder;
        if (holder != null) holder.listener.onRewardedAdDismissed();
    }

    @Override
    public final void onAdWillOpenExternalApp(InneractiveAdSpot inneractiveAdSpot) {
        // no op
    }

    @Override
    public final void onAdWillCloseInternalBrowser(InneractiveAdSpot inneractiveAdSpot) {
        // no op
    }

    @Override
    public final void onAdEnteredErrorState(
        InneractiveAdSpot inneractiveAdSpot,
        InneractiveUnitController.AdDisplayError adDisplayError
    ) {
        // no op
    }
}
