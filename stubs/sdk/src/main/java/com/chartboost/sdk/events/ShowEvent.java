// Stand-in for the Chartboost SDK (not served by the registries here): an ad was asked to show or showed.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class ShowEvent extends AdEvent {

    public ShowEvent(Ad ad) {
        super(ad);
    }
}
