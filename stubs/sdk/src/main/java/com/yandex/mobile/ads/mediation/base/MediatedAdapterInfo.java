// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): what an adapter reports about itself.
package com.yandex.mobile.ads.mediation.base;

public final class MediatedAdapterInfo {

    public final String networkName;

    public MediatedAdapterInfo(String networkName) {
        this.networkName = networkName;
    }
}
