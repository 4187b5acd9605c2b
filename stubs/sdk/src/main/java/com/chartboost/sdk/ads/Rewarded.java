// Stand-in for the Chartboost SDK (not served by the registries here): a rewarded ad that never caches an ad.
package com.chartboost.sdk.ads;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.callbacks.RewardedCallback;

public class Rewarded implements Ad {

    private final String location;
    private final RewardedCallback callback;

    public Rewarded(String location, RewardedCallback callback, Mediation mediation) {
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
