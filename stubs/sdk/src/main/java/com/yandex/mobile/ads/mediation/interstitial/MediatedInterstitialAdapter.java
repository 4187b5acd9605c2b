// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): base of a network's interstitial adapter.
package com.yandex.mobile.ads.mediation.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedInterstitialAdapter {

    protected abstract MediatedAdapterInfo getAdapterInfo();

    public abstract boolean isLoaded();

    public abstract void loadInterstitial(Context context, MediatedInterstitialAdapterListener listener,
            Map<String, Object> localExtras, Map<String, String> serverExtras);

    public abstract void showInterstitial();

    abstract void onInvalidate();

    public boolean shouldTrackImpressionAutomatically() {
        return true;
    }

    public interface MediatedInterstitialAdapterListener {
        void onInterstitialFailedToLoad(AdRequestError error);
    }
}
