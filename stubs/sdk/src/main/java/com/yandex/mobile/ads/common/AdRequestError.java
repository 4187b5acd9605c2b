// Stand-in for Yandex Mobile Ads (not served by the registries here): why an ad request gave no ad.
package com.yandex.mobile.ads.common;

public class AdRequestError {

    /** The codes the project's adapters map to: 1 internal, 2 invalid request, 3 network, 4 no ad. */
    public static final int INTERNAL_ERROR = 1;
    public static final int INVALID_REQUEST = 2;
    public static final int NO_FILL = 4;

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /** The answer of every request here: the stand-in serves no ads. */
    public static AdRequestError noFill(String adUnitId) {
        return new AdRequestError(NO_FILL, "No ad for " + adUnitId + ": ads are not served here");
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "AdRequestError(" + code + ", " + description + ")";
    }
}
