// Stand-in for the Chartboost SDK (not served by the registries here): a full-screen ad was closed.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class DismissEvent extends AdEvent {

    public DismissEvent(Ad ad) {
        super(ad);
    }
}
