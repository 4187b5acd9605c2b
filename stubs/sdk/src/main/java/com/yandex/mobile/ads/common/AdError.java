// Stand-in for Yandex Mobile Ads (not served by the registries here): why a loaded ad could not be shown (never raised: no ad loads).
package com.yandex.mobile.ads.common;

public final class AdError {

    private final String description;

    public AdError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
