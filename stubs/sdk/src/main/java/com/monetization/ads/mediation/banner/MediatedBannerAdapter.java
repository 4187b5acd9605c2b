// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): base of a network's banner adapter.
package com.monetization.ads.mediation.banner;

import android.content.Context;
import android.view.View;

import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;

import java.util.Map;

public abstract class MediatedBannerAdapter {

    public abstract MediatedAdapterInfo getAdapterInfo();

    public abstract void loadBanner(Context context, MediatedBannerAdapterListener listener,
            Map<String, ? extends Object> localExtras, Map<String, String> serverExtras);

    public abstract void onInvalidate();

    public MediatedAdObject getAdObject() {
        return null;
    }

    public interface MediatedBannerAdapterListener {
        void onAdLoaded(View view);

        void onAdFailedToLoad(MediatedAdRequestError error);

        void onAdImpression();
    }
}
