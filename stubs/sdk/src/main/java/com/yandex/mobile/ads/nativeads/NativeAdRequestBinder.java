// Stand-in for Yandex Mobile Ads (not served by the registries here): ties a mediated native ad to the request it answers.
package com.yandex.mobile.ads.nativeads;

import com.facebook.ads.NativeAd;
import com.yandex.mobile.ads.mediation.base.MediatedRequestParams;

public final class NativeAdRequestBinder {

    public final NativeAd nativeAd;
    public final MediatedRequestParams requestParams;

    public NativeAdRequestBinder(NativeAd nativeAd, MediatedRequestParams requestParams) {
        this.nativeAd = nativeAd;
        this.requestParams = requestParams;
    }
}
