// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): base of a network's rewarded adapter.
package com.yandex.mobile.ads.mediation.rewarded;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedRewardedAdapter {

    protected abstract MediatedAdapterInfo getAdapterInfo();

    abstract boolean isLoaded();

    abstract void loadRewardedAd(Context context, MediatedRewardedAdapterListener listener,
            Map<String, Object> localExtras, Map<String, String> serverExtras);

    abstract void showRewardedAd();

    abstract void onInvalidate();

    public boolean shouldTrackImpressionAutomatically() {
        return true;
    }

    public interface MediatedRewardedAdapterListener {
        void onRewardedAdFailedToLoad(AdRequestError error);
    }
}
