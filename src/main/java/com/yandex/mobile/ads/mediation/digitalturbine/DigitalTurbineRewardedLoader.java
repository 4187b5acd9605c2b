/*
 * Requests a DigitalTurbine rewarded ad once SDK initialization reports back, acting as the init
 * callback. On failure it reports a load error through its own listener holder. On success it
 * replaces the holder's ad spot with a new one that has a fullscreen video controller plus reward,
 * events and request listeners. It then requests an ad for the placement, and the results arrive
 * through those listeners.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdSpotManager;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenUnitController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;

public final class DigitalTurbineRewardedLoader implements DigitalTurbineInitCallback {
    public final DigitalTurbineRewardedSpotHolder spotHolder;
    public final String placementId;
    /**
     * This loader's own holder is used only for init failures; the attached listeners read the
     * spot holder's rewardedHolder instead.
     */
    public final DigitalTurbineRewardedHolder listenerHolder;

    public DigitalTurbineRewardedLoader(DigitalTurbineRewardedSpotHolder digitalTurbineRewardedSpotHolder, String str, DigitalTurbineRewardedHolder digitalTurbineRewardedListenerHolder) {
        this.spotHolder = digitalTurbineRewardedSpotHolder;
        this.placementId = str;
        this.listenerHolder = digitalTurbineRewardedListenerHolder;
    }

    @Override
    public final void onInitFailed(String str) {
        DigitalTurbineRewardedHolder listenerHolder = this.listenerHolder;
        // An init failure is reported with error code 1 and the initializer's reason as the
        // message.
        listenerHolder.listener.onRewardedAdFailedToLoad(listenerHolder.spotLoader.toAdRequestError(1, str));
    }

    @Override
    public final void onInitSucceeded() {
        DigitalTurbineRewardedSpotHolder holder = this.spotHolder;
        String str = this.placementId;
        InneractiveAdSpot inneractiveAdSpot = holder.spot;
        // The previous spot, if any, is destroyed before a new one replaces it, so the holder
        // keeps just the latest spot.
        if (inneractiveAdSpot != null) {
            inneractiveAdSpot.destroy();
        }
        // The new spot goes into the shared holder first, and each step below reads it back from
        // there.
        holder.spot = InneractiveAdSpotManager.get().createSpot();
        InneractiveFullscreenUnitController inneractiveFullscreenUnitController = new InneractiveFullscreenUnitController();
        // Rewarded ads use the same fullscreen video content controller setup as interstitials.
        inneractiveFullscreenUnitController.addContentController(new InneractiveFullscreenVideoContentController());
        InneractiveAdSpot inneractiveAdSpot2 = holder.spot;
        if (inneractiveAdSpot2 != null) {
            inneractiveAdSpot2.addUnitController(inneractiveFullscreenUnitController);
        }
        // The reward, event and request listeners all receive the holder, and they read its
        // rewardedHolder when each event fires.
        inneractiveFullscreenUnitController.setRewardedListener(new DigitalTurbineRewardedEventsListener(holder));
        inneractiveFullscreenUnitController.setEventsListener(new DigitalTurbineRewardedAdEventsListener(holder));
        InneractiveAdSpot inneractiveAdSpot3 = holder.spot;
        if (inneractiveAdSpot3 != null) {
            inneractiveAdSpot3.setRequestListener(new DigitalTurbineRewardedRequestListener(holder));
        }
        // The request is built from the constructor's placement id and sent only after every
        // listener is attached.
        InneractiveAdRequest inneractiveAdRequest = new InneractiveAdRequest(str);
        InneractiveAdSpot inneractiveAdSpot4 = holder.spot;
        if (inneractiveAdSpot4 != null) {
            inneractiveAdSpot4.requestAd(inneractiveAdRequest);
        }
    }
}
