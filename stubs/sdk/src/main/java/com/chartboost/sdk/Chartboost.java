// Stand-in for the Chartboost SDK (not served by the registries here): SDK start and consent; nothing is fetched and no ad is served.
package com.chartboost.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.privacy.model.DataUseConsent;

import java.util.ArrayList;
import java.util.List;

public final class Chartboost {

    private static final List<DataUseConsent> consents = new ArrayList<>();
    private static volatile boolean started;

    private Chartboost() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static synchronized void addDataUseConsent(Context context, DataUseConsent consent) {
        consents.removeIf(given -> given.getClass() == consent.getClass());
        consents.add(consent);
    }

    public static boolean isSdkStarted() {
        return started;
    }

    /** Starts at once, on the main thread, with no error: there is no server to reach. */
    public static void startWithAppId(Context context, String appId, String appSignature, StartCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            started = true;
            callback.onStartCompleted(null);
        });
    }
}
