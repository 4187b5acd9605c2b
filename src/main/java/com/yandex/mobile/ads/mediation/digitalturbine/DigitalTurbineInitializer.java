/*
 * Starts the DigitalTurbine SDK and reports the outcome through a DigitalTurbineInitCallback.
 * initialize passes handleInitStatus to InneractiveAdManager as the status listener. An exception
 * thrown by that call becomes onInitFailed with its message. handleInitStatus turns SUCCESSFULLY
 * into onInitSucceeded and every other status into onInitFailed with a short reason.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.content.Context;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;

public final class DigitalTurbineInitializer {
    public final void initialize(Context context, String appId, DigitalTurbineInitCallback digitalTurbineInitCallback) {
        try {
            InneractiveAdManager.initialize(context, appId, fyberInitStatus -> DigitalTurbineInitializer.handleInitStatus(digitalTurbineInitCallback, fyberInitStatus));
        } catch (Throwable th) {
            String message = th.getMessage();
            if (message == null) {
                // A throwable without a message is reported as "Unknown error", so the callback
                // receives text here even then.
                message = "Unknown error";
            }
            digitalTurbineInitCallback.onInitFailed(message);
        }
    }
    public static final void handleInitStatus(DigitalTurbineInitCallback digitalTurbineInitCallback, OnFyberMarketplaceInitializedListener.FyberInitStatus fyberInitStatus) {
        String str;

        if (fyberInitStatus == OnFyberMarketplaceInitializedListener.FyberInitStatus.SUCCESSFULLY) {
            digitalTurbineInitCallback.onInitSucceeded();
            return;
        }
        // The switch map turns the status into a case index. Indexes 1 to 3 pick fixed reasons,
        // and any other index, including -1 for a null status, reports the status itself, for
        // example "Unknown status: null".
        int i = fyberInitStatus == null ? -1 : DigitalTurbineStatusMapping.$SwitchMap$com$fyber$inneractive$sdk$external$OnFyberMarketplaceInitializedListener$FyberInitStatus[fyberInitStatus.ordinal()];
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    str = "Unknown status: " + fyberInitStatus;
                } else {
                    str = "Invalid app ID";
                }
            } else {
                str = "No kits detected";
            }
        } else {
            str = "DT init failed";
        }
        digitalTurbineInitCallback.onInitFailed(str);

    }

}
