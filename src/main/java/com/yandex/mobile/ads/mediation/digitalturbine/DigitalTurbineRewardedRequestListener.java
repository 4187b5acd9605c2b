/*
 * Relays the result of an Inneractive ad request to the mediation rewarded listener. On each
 * callback, the holder is looked up from the shared spot holder, and nothing is reported while it
 * is null. Success becomes onRewardedAdLoaded. On failure, the enum name of the SDK error code is
 * mapped with code 2 through the holder's error mapper and then reported.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveErrorCode;
import com.monetization.ads.mediation.base.MediatedAdRequestError;

public final class DigitalTurbineRewardedRequestListener implements InneractiveAdSpot.RequestListener {

    public final DigitalTurbineRewardedSpotHolder spotHolder;

    public DigitalTurbineRewardedRequestListener(DigitalTurbineRewardedSpotHolder spotHolder) {
        this.spotHolder = spotHolder;
    }

    @Override
    public final void onInneractiveSuccessfulAdRequest(InneractiveAdSpot spot) {
        DigitalTurbineRewardedHolder holder = spotHolder.rewardedHolder;
        if (holder != null) holder.listener.onRewardedAdLoaded();
    }

    @Override
    public final void onInneractiveFailedAdRequest(InneractiveAdSpot spot, InneractiveErrorCode code) {
        DigitalTurbineRewardedHolder holder = spotHolder.rewardedHolder;
        if (holder != null) {
            MediatedAdRequestError error = holder.errorMapper.map(
                2,
                code.name()
            );
            holder.listener.onRewardedAdFailedToLoad(error);
        }
    }
}
