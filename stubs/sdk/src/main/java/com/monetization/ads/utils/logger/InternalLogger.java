// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): the SDK's error log, written to logcat.
package com.monetization.ads.utils.logger;

import android.util.Log;

public final class InternalLogger {

    private InternalLogger() {
    }

    public static void logE(String format, Object... args) {
        Log.e("MobileAds", args.length == 0 ? format : String.format(format, args));
    }
}
