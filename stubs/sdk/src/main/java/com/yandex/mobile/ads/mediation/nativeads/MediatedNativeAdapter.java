// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): base of a network's native-ad adapter.
package com.yandex.mobile.ads.mediation.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedNativeAdapter {

    protected abstract MediatedAdapterInfo getAdapterInfo();

    abstract void loadAd(Context context, MediatedNativeAdapterListener listener,
            Map<String, Object> localExtras, Map<String, String> serverExtras);

    public interface MediatedNativeAdapterListener {
        void onAdFailedToLoad(AdRequestError error);
    }
}
