// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): an adapter that can give bidder tokens.
package com.monetization.ads.mediation.base;

import android.content.Context;

import java.util.Map;

public interface MediatedBidderTokenLoader {
    void loadBidderToken(Context context, Map<String, String> extras, MediatedBidderTokenLoadListener listener);
}
