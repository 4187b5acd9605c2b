// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): reads a mediated request's parameters.
package com.yandex.mobile.ads.mediation.base;

import java.util.Map;

public final class MediatedRequestParams {

    private final Map<String, Object> localExtras;
    private final Map<String, String> serverExtras;

    public MediatedRequestParams(Map<String, Object> localExtras, Map<String, String> serverExtras) {
        this.localExtras = localExtras;
        this.serverExtras = serverExtras;
    }

    public String getPlacementId() {
        return serverExtras.get("placement_id");
    }

    /** The bid that a bidding request carries, or null for a plain placement request. */
    public String getBidPayload() {
        Object bid = localExtras.get("bidding_data");
        return bid instanceof String ? (String) bid : null;
    }
}
