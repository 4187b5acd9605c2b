/*
 * Requests a DigitalTurbine interstitial once SDK initialization reports back, acting as the init
 * callback. On failure it reports a load error through its own listener holder. On success it
 * replaces the holder's ad spot with a new one that has a fullscreen video controller, an events
 * listener and a request listener attached, then requests an ad for the placement. Later outcomes
 * come through those listeners, which read the spot holder's listenerHolder rather than this
 * loader's.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdSpotManager;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenUnitController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;

public final class DigitalTurbineInterstitialLoader implements DigitalTurbineInitCallback {
    public final DigitalTurbineInterstitialSpotHolder spotHolder;
    public final String placementId;
    public final DigitalTurbineInterstitialHolder listenerHolder;

    public DigitalTurbineInterstitialLoader(DigitalTurbineInterstitialSpotHolder digitalTurbineInterstitialSpotHolder, String str, DigitalTurbineInterstitialHolder digitalTurbineInterstitialListenerHolder) {
        this.spotHolder = digitalTurbineInterstitialSpotHolder;
        this.placementId = str;
        this.listenerHolder = digitalTurbineInterstitialListenerHolder;
    }

    @Override
    public final void onInitFailed(String str) {
        DigitalTurbineInterstitialHolder listenerHolder = this.listenerHolder;
        // Init failures use error code 1, while failed ad requests in the request listener use
        // code 2.
        listenerHolder.listener.onInterstitialFailedToLoad(listenerHolder.spotLoader.toAdRequestError(1, str));
    }

    @Override
    public final void onInitSucceeded() {
        DigitalTurbineInterstitialSpotHolder holder = this.spotHolder;
        String str = this.placementId;
        InneractiveAdSpot inneractiveAdSpot = holder.spot;
        // Destroying the old spot first means each successful init leaves only the newest spot in
        // the holder.
        if (inneractiveAdSpot != null) {
            inneractiveAdSpot.destroy();
        }
        // The new spot is stored in the shared holder before its controller and listeners are
        // attached, and the later steps read it back from the holder.
        holder.spot = InneractiveAdSpotManager.get().createSpot();
        InneractiveFullscreenUnitController inneractiveFullscreenUnitController = new InneractiveFullscreenUnitController();
        inneractiveFullscreenUnitController.addContentController(new InneractiveFullscreenVideoContentController());
        InneractiveAdSpot inneractiveAdSpot2 = holder.spot;
        if (inneractiveAdSpot2 != null) {
            inneractiveAdSpot2.addUnitController(inneractiveFullscreenUnitController);
        }
        // The events and request listeners receive the holder itself, so they see whatever
        // listenerHolder it holds when each event fires.
        inneractiveFullscreenUnitController.setEventsListener(new DigitalTurbineInterstitialEventsListener(holder));
        InneractiveAdSpot inneractiveAdSpot3 = holder.spot;
        if (inneractiveAdSpot3 != null) {
            inneractiveAdSpot3.setRequestListener(new DigitalTurbineInterstitialRequestListener(holder));
        }

        // The ad request uses the constructor's placement id and is sent only after both listeners
        // are attached.
        InneractiveAdRequest inneractiveAdRequest = new InneractiveAdRequest(str);
        InneractiveAdSpot inneractiveAdSpot4 = holder.spot;
        if (inneractiveAdSpot4 != null) {
            inneractiveAdSpot4.requestAd(inneractiveAdRequest);
        }
    }
}
