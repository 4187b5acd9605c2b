/*
 * Mutable state shared by the rewarded request and event listeners: the ad spot and the current
 * listener holder; the constructor ignores its argument.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

public final class DigitalTurbineRewardedSpotHolder {

    public InneractiveAdSpot spot;
    public DigitalTurbineRewardedHolder rewardedHolder;

    public DigitalTurbineRewardedSpotHolder(DigitalTurbineInitializer initializer) {
    }
}
