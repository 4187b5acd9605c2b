// Stand-in for the Chartboost SDK (not served by the registries here): an interstitial that never caches an ad.
package com.chartboost.sdk.ads;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.callbacks.InterstitialCallback;

public class Interstitial implements Ad {

    private final String location;
    private final InterstitialCallback callback;

    public Interstitial(String location, InterstitialCallback callback, Mediation mediation) {
        this.location = location;
        this.callback = callback;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public boolean isCached() {
        return false;
    }

    @Override
    public void cache() {
        NoAd.reportCacheFailure(this, callback);
    }

    @Override
    public void show() {
        NoAd.reportShowFailure(this, callback);
    }
}
