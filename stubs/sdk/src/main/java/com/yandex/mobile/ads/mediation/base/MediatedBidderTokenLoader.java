// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): an adapter that can give bidder tokens.
package com.yandex.mobile.ads.mediation.base;

import android.content.Context;

import java.util.Map;

public interface MediatedBidderTokenLoader {
    void loadBidderToken(Context context, Map<String, String> extras, MediatedBidderTokenLoadListener listener);
}
