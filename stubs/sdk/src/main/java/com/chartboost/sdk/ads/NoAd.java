// Stand-in for the Chartboost SDK (not served by the registries here): the answers of an SDK that serves no ads, posted as a network's would be.
package com.chartboost.sdk.ads;

import android.os.Handler;
import android.os.Looper;

import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;

final class NoAd {

    private NoAd() {
    }

    static void reportCacheFailure(Ad ad, AdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new CacheEvent(ad),
                new CacheError(CacheError.Code.NO_AD_FOUND, new Exception("No ad at " + ad.getLocation() + ": ads are not served here"))));
    }

    static void reportShowFailure(Ad ad, AdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdShown(new ShowEvent(ad),
                new ShowError(new IllegalStateException("No cached ad at " + ad.getLocation()))));
    }
}
