/*
 * Turns Chartboost cache error codes, and failures that arise inside the adapter, into mediation
 * request errors with numeric categories. INTERNAL and any unrecognised code give 1, the internet,
 * network and asset-download codes give 3, and NO_AD_FOUND gives 4. Every factory except
 * invalidRequestError replaces a null message with "Unknown reason".
 */
package com.yandex.mobile.ads.mediation.chartboost;

import com.chartboost.sdk.events.CacheError;
import com.monetization.ads.mediation.base.MediatedAdRequestError;

public final class AdErrors {

    public static MediatedAdRequestError toAdRequestError(int code, String message) {
        // The code is compared with each CacheError code in turn. For example, a code equal to
        // NO_AD_FOUND's code with a null message yields category 4 and the text "Unknown reason".
        if (code == CacheError.Code.INTERNAL.getErrorCode()) {
            return new MediatedAdRequestError(1, message != null ? message : "Unknown reason");
        }
        if (code == CacheError.Code.INTERNET_UNAVAILABLE.getErrorCode()) {
            return new MediatedAdRequestError(3, message != null ? message : "Unknown reason");
        }
        if (code == CacheError.Code.NETWORK_FAILURE.getErrorCode()) {
            return new MediatedAdRequestError(3, message != null ? message : "Unknown reason");
        }
        if (code == CacheError.Code.NO_AD_FOUND.getErrorCode()) {
            return new MediatedAdRequestError(4, message != null ? message : "Unknown reason");
        }
        if (code == CacheError.Code.ASSET_DOWNLOAD_FAILURE.getErrorCode()) {
            return new MediatedAdRequestError(3, message != null ? message : "Unknown reason");
        }
        return new MediatedAdRequestError(1, message != null ? message : "Unknown reason");
    }

    public static MediatedAdRequestError invalidRequestError(String message) {
        // Unlike the other factories, this one passes the message through unchanged, so a null
        // stays null. Every caller in these files passes a message it has built itself.
        return new MediatedAdRequestError(2, message);
    }

    public static MediatedAdRequestError internalError(String message) {
        return new MediatedAdRequestError(1, message != null ? message : "Unknown reason");
    }
}
