// Stand-in for the Maticoo (Zmaticoo) ads SDK (not served by the registries here): SDK start and consent; nothing is fetched and no ad is served.
package com.maticoo.sdk.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.maticoo.sdk.InitConfiguration;

public final class MaticooAds {

    private static volatile boolean initialized;
    private static volatile Boolean gdprConsent;

    private MaticooAds() {
    }

    public static void setGDPRConsent(boolean consent) {
        gdprConsent = consent;
    }

    public static boolean isInit() {
        return initialized;
    }

    /** Starts at once, on the main thread: there is no server to reach. */
    public static void init(Context context, InitConfiguration configuration, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            callback.onSuccess();
        });
    }

    /** No bidding takes place without the ad network, so there is no token to give. */
    public static String getBiddingToken(String placementId, long requestTime) {
        return null;
    }
}
