// Stand-in for the Chartboost SDK (not served by the registries here): an event about one ad.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class AdEvent {

    private final Ad ad;

    public AdEvent(Ad ad) {
        this.ad = ad;
    }

    public Ad getAd() {
        return ad;
    }
}
