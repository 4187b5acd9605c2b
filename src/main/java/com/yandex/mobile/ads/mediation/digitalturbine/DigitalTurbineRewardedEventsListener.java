package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveFullScreenAdRewardedListener;

/**
 * Reports the reward with null, so no amount or type is passed on. Nothing happens while the
 * holder's rewardedHolder is null.
 */
public final class DigitalTurbineRewardedEventsListener implements InneractiveFullScreenAdRewardedListener {

    public final DigitalTurbineRewardedSpotHolder spotHolder;

    public DigitalTurbineRewardedEventsListener(DigitalTurbineRewardedSpotHolder digitalTurbineRewardedSpotHolder) {
        this.spotHolder = digitalTurbineRewardedSpotHolder;
    }

    @Override
    public void onAdRewarded(InneractiveAdSpot inneractiveAdSpot) {
        DigitalTurbineRewardedHolder listenerHolder = this.spotHolder.rewardedHolder;
        if (listenerHolder != null) {
            listenerHolder.listener.onRewarded(null);
        }
    }
}
