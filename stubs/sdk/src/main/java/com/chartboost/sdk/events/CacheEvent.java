// Stand-in for the Chartboost SDK (not served by the registries here): an ad finished caching.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class CacheEvent extends AdEvent {

    public CacheEvent(Ad ad) {
        super(ad);
    }
}
