// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): base of a network's rewarded adapter.
package com.monetization.ads.mediation.rewarded;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;

import java.util.Map;

public abstract class MediatedRewardedAdapter {

    public abstract MediatedAdapterInfo getAdapterInfo();

    public abstract boolean isLoaded();

    public abstract void loadRewardedAd(Context context, MediatedRewardedAdapterListener listener,
            Map<String, ? extends Object> localExtras, Map<String, String> serverExtras);

    public abstract void showRewardedAd(Activity activity);

    public abstract void onInvalidate();

    public MediatedAdObject getAdObject() {
        return null;
    }
}
