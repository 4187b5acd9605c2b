// Stand-in for Yandex Mobile Ads mediation (com.monetization.ads, not served by the registries here): why a mediated request gave no ad.
package com.monetization.ads.mediation.base;

public final class MediatedAdRequestError {

    private final int code;
    private final String description;

    public MediatedAdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
