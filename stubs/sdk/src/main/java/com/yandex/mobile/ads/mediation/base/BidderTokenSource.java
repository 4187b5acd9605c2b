// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): bidder tokens; none without an ad network.
package com.yandex.mobile.ads.mediation.base;

import android.content.Context;

public final class BidderTokenSource {

    public void loadBidderToken(Context context, MediatedBidderTokenLoadListener listener) {
        listener.onBidderTokenFailedToLoad("No bidder token: ads are not served here");
    }
}
