// Stand-in for Yandex Mobile Ads mediation, older API (not served by the registries here): turns adapter failures into request errors.
package com.yandex.mobile.ads.mediation.base;

import com.yandex.mobile.ads.common.AdRequestError;

public final class MediatedErrorMapper {

    public AdRequestError createInvalidRequestError(String message) {
        return new AdRequestError(AdRequestError.INVALID_REQUEST, message);
    }

    public AdRequestError createError(String message) {
        return new AdRequestError(AdRequestError.INTERNAL_ERROR, message != null ? message : "Unknown reason");
    }
}
