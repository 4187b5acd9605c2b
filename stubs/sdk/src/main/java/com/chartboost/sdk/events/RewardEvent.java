// Stand-in for the Chartboost SDK (not served by the registries here): a rewarded ad granted its reward.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class RewardEvent extends AdEvent {

    public RewardEvent(Ad ad) {
        super(ad);
    }
}
