// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): result of a bidder-token load.
package com.monetization.ads.mediation.base;

import com.monetization.ads.mediation.base.model.MediatedAdObjectInfo;

public interface MediatedBidderTokenLoadListener {
    void onBidderTokenLoaded(String token, MediatedAdObjectInfo info);

    void onBidderTokenFailedToLoad(String reason);
}
