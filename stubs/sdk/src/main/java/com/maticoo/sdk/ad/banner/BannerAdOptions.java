// Stand-in for the Maticoo (Zmaticoo) ads SDK (not served by the registries here): how a banner placement is shown.
package com.maticoo.sdk.ad.banner;

public final class BannerAdOptions {

    public final String placementId;
    public final boolean canCloseAd;
    public final boolean autoRefresh;

    private BannerAdOptions(Builder builder) {
        placementId = builder.placementId;
        canCloseAd = builder.canCloseAd;
        autoRefresh = builder.autoRefresh;
    }

    public static final class Builder {
        private final String placementId;
        private boolean canCloseAd;
        private boolean autoRefresh;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setCanCloseAd(boolean canCloseAd) {
            this.canCloseAd = canCloseAd;
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public BannerAdOptions build() {
            return new BannerAdOptions(this);
        }
    }
}
