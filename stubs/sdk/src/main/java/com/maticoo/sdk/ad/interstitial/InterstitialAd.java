// Stand-in for the Maticoo (Zmaticoo) ads SDK (not served by the registries here): interstitial placements; every load ends with no ad.
package com.maticoo.sdk.ad.interstitial;

import android.os.Handler;
import android.os.Looper;

import com.maticoo.sdk.ad.utils.error.Error;

import java.util.Map;
import java.util.function.Consumer;
import java.util.concurrent.ConcurrentHashMap;

public final class InterstitialAd {

    private static final Map<String, InterstitialAdListener> listeners = new ConcurrentHashMap<>();

    private InterstitialAd() {
    }

    public static void setAdListener(String placementId, InterstitialAdListener listener) {
        listeners.put(placementId, listener);
    }

    public static void loadAd(String placementId) {
        post(placementId, listener -> listener.onAdLoadFailed(placementId, Error.noFill(placementId)));
    }

    public static void loadAd(String placementId, String bidId) {
        loadAd(placementId);
    }

    /**
     * Always false in this stub, even after loadAd, unlike the SDK, which answers true once the
     * placement holds a loaded ad.
     */
    public static boolean isReady(String placementId) {
        return false;
    }

    public static void showAd(String placementId) {
        post(placementId, listener -> listener.onAdDisplayFailed(placementId, Error.noFill(placementId)));
    }

    private static void post(String placementId, Consumer<InterstitialAdListener> event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            InterstitialAdListener listener = listeners.get(placementId);
            if (listener != null) {
                event.accept(listener);
            }
        });
    }
}
