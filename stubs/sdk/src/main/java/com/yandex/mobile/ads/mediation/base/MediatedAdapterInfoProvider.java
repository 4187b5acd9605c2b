// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): builds an adapter's info.
package com.yandex.mobile.ads.mediation.base;

public final class MediatedAdapterInfoProvider {

    public MediatedAdapterInfo getAdapterInfo() {
        return new MediatedAdapterInfo("facebook");
    }
}
