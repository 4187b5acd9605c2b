// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): what is known about a mediated ad object.
package com.monetization.ads.mediation.base.model;

public final class MediatedAdObjectInfo {

    public final String adUnitId;

    private MediatedAdObjectInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class Builder {
        private String adUnitId;

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public MediatedAdObjectInfo build() {
            return new MediatedAdObjectInfo(adUnitId);
        }
    }
}
