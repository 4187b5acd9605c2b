// Stand-in for the Chartboost SDK (not served by the registries here): an ad impression was counted.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class ImpressionEvent extends AdEvent {

    public ImpressionEvent(Ad ad) {
        super(ad);
    }
}
