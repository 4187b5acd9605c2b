// Stand-in for the Maticoo (Zmaticoo) ads SDK (not served by the registries here): a banner whose every load ends with no ad.
package com.maticoo.sdk.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.maticoo.sdk.ad.utils.error.Error;

public class BannerAd {

    private final BannerAdOptions options;
    private BannerAdListener listener;
    private boolean destroyed;

    public BannerAd(Activity activity, BannerAdOptions options) {
        this.options = options;
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && listener != null) {
                listener.onAdLoadFailed(options.placementId, Error.noFill(options.placementId));
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
