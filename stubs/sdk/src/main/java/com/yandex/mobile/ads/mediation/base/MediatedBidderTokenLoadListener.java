// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): result of a bidder-token load.
package com.yandex.mobile.ads.mediation.base;

public interface MediatedBidderTokenLoadListener {
    void onBidderTokenLoaded(String token);

    void onBidderTokenFailedToLoad(String reason);
}
