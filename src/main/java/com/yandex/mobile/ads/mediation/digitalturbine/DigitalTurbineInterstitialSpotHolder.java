/*
 * Mutable state shared by one interstitial's loader and listeners: the current ad spot and the
 * listener holder they read at call time.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

public final class DigitalTurbineInterstitialSpotHolder {
    public InneractiveAdSpot spot;
    public DigitalTurbineInterstitialHolder listenerHolder;

    public DigitalTurbineInterstitialSpotHolder(DigitalTurbineInitializer initializer) {}
}
