/*
 * Reports the outcome of a DigitalTurbine interstitial ad request to the adapter listener in the
 * shared spot holder. It does nothing while that holder has no listenerHolder.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveErrorCode;

public final class DigitalTurbineInterstitialRequestListener implements InneractiveAdSpot.RequestListener {

    public final DigitalTurbineInterstitialSpotHolder spotHolder;

    public DigitalTurbineInterstitialRequestListener(DigitalTurbineInterstitialSpotHolder digitalTurbineInterstitialSpotHolder) {
        this.spotHolder = digitalTurbineInterstitialSpotHolder;
    }

    @Override
    public void onInneractiveFailedAdRequest(InneractiveAdSpot inneractiveAdSpot, InneractiveErrorCode inneractiveErrorCode) {
        DigitalTurbineInterstitialHolder listenerHolder = this.spotHolder.listenerHolder;
        if (listenerHolder != null) {
            // Request failures are reported with code 2 and the name of the SDK error code as the
            // message.
            listenerHolder.listener.onInterstitialFailedToLoad(listenerHolder.spotLoader.toAdRequestError(2, inneractiveErrorCode.name()));
        }
    }

    @Override
    public void onInneractiveSuccessfulAdRequest(InneractiveAdSpot inneractiveAdSpot) {
        DigitalTurbineInterstitialHolder listenerHolder = this.spotHolder.listenerHolder;
        if (listenerHolder != null) {
            listenerHolder.listener.onInterstitialLoaded();
        }
    }
}
