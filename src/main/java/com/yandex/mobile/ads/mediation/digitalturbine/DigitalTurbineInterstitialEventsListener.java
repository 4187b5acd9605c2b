/*
 * Forwards DigitalTurbine fullscreen interstitial events to the mediated adapter listener kept in
 * a shared spot holder. The holder's listenerHolder is read at each event, so events that arrive
 * while it is null are dropped. Display errors are only logged, and the browser and external-app
 * hooks do nothing.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenAdEventsListener;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.monetization.ads.utils.logger.InternalLogger;

public final class DigitalTurbineInterstitialEventsListener implements InneractiveFullscreenAdEventsListener {

    public final DigitalTurbineInterstitialSpotHolder spotHolder;

    public DigitalTurbineInterstitialEventsListener(DigitalTurbineInterstitialSpotHolder digitalTurbineInterstitialSpotHolder) {
        this.spotHolder = digitalTurbineInterstitialSpotHolder;
    }

    @Override
    public void onAdClicked(InneractiveAdSpot inneractiveAdSpot) {
        DigitalTurbineInterstitialHolder listenerHolder = this.spotHolder.listenerHolder;
        if (listenerHolder != null) {
            // A click also reports leaving the application, with the click reported first.
            listenerHolder.listener.onInterstitialClicked();
            listenerHolder.listener.onInterstitialLeftApplication();
        }

    }

    @Override
    public void onAdDismissed(InneractiveAdSpot inneractiveAdSpot) {
        DigitalTurbineInterstitialHolder listenerHolder = this.spotHolder.listenerHolder;
        if (listenerHolder != null) {
            listenerHolder.listener.onInterstitialDismissed();
        }
    }

    @Override
    public void onAdEnteredErrorState(InneractiveAdSpot inneractiveAdSpot, InneractiveUnitController.AdDisplayError adDisplayError) {
        // A display error is logged but not forwarded, so the adapter listener gets no callback
        // for a failed show.
        InternalLogger.logE("DT show error: " + adDisplayError.getClass().getSimpleName() + ", " + adDisplayError.getMessage(), new Object[0]);
    }

    @Override
    public void onAdImpression(InneractiveAdSpot inneractiveAdSpot) {
        DigitalTurbineInterstitialHolder listenerHolder = this.spotHolder.listenerHolder;
        if (listenerHolder != null) {
            // The SDK's impression is what the adapter sees as the interstitial being shown.
            listenerHolder.listener.onInterstitialShown();
        }
    }

    @Override
    public void onAdWillCloseInternalBrowser(InneractiveAdSpot inneractiveAdSpot) {

    }

    @Override
    public void onAdWillOpenExternalApp(InneractiveAdSpot inneractiveAdSpot) {

    }
}
