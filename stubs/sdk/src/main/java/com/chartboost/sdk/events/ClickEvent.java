// Stand-in for the Chartboost SDK (not served by the registries here): an ad was clicked.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class ClickEvent extends AdEvent {

    public ClickEvent(Ad ad) {
        super(ad);
    }
}
