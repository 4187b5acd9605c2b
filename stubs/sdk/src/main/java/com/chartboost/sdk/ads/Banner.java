// Stand-in for the Chartboost SDK (not served by the registries here): a banner view that never caches an ad.
package com.chartboost.sdk.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.callbacks.BannerCallback;

public class Banner extends FrameLayout implements Ad {

    private final String location;
    private final BannerCallback callback;

    public Banner(Context context, String location, BannerSize size, BannerCallback callback, Mediation mediation) {
        super(context);
        this.location = location;
        this.callback = callback;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public boolean isCached() {
        return false;
    }

    @Override
    public void cache() {
        // In this stub this always reports NO_AD_FOUND, posted on the main thread, unlike the SDK,
        // which requests an ad from its network.
        NoAd.reportCacheFailure(this, callback);
    }

    @Override
    public void show() {
        NoAd.reportShowFailure(this, callback);
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public enum BannerSize {
        STANDARD(320, 50),
        MEDIUM(300, 250),
        LEADERBOARD(728, 90);

        private final int width;
        private final int height;

        BannerSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
