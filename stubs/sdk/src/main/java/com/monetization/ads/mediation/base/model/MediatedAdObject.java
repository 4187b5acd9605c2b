// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): a network's ad object as an adapter hands it out.
package com.monetization.ads.mediation.base.model;

public final class MediatedAdObject {

    public final Object ad;
    public final MediatedAdObjectInfo info;

    public MediatedAdObject(Object ad, MediatedAdObjectInfo info) {
        this.ad = ad;
        this.info = info;
    }
}
