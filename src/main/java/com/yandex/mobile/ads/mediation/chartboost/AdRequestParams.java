/*
 * Wraps one request's local extras map and server string map and reads typed values out of them. A
 * missing value or one of the wrong type comes back as null instead of throwing. parseIdentifiers
 * assembles the app id, signature and optional location that every adapter needs, falling back to
 * a slash-separated composite id.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import java.util.Map;

import kotlin.text.StringsKt;

/**
 * Утилиты для извлечения параметров из входящих карт.
 */
public final class AdRequestParams {

    /**
     * The local extras map. The getters below read user_consent, age_restricted_user and
     * sdk_version from it, and BannerSizeResolver reads width and height from it.
     */
    public final Map extras;
    public final Map stringParams;

    public AdRequestParams(Map extras, Map stringParams) {
        this.extras = extras;
        this.stringParams = stringParams;
    }

    public final Boolean getUserConsent() {
        // A missing key or a non-Boolean value yields null, and SdkStarter then skips registering
        // GDPR consent.
        Object value = extras.get("user_consent");
        return value instanceof Boolean ? (Boolean) value : null;
    }

    public final Boolean getAgeRestricted() {
        Object value = extras.get("age_restricted_user");
        return value instanceof Boolean ? (Boolean) value : null;
    }

    public final String getSdkVersion() {
        Object value = extras.get("sdk_version");
        return value instanceof String ? (String) value : null;
    }

    public final AdIdentifiers parseIdentifiers() {
        // The server map values are cast to String. A separately supplied location is kept unless
        // the composite id has a third part.
        String appId = (String) stringParams.get("app_id");
        String signature = (String) stringParams.get("app_signature");
        String location = (String) stringParams.get("location");

        // Если отдельных параметров нет, они берутся из composite_id вида "appId/signature[/location]".
        if (appId == null || StringsKt.isBlank(appId) || signature == null || StringsKt.isBlank(signature)) {
            // For example, "a1/s1" sets appId a1 and signature s1 and leaves location alone, while
            // "a1/ /loc" sets signature to null, so the method returns null.
            String compositeId = (String) stringParams.get("composite_id");
            if (compositeId != null) {
                // The limit 0 means the split is unlimited and empty pieces are kept, so "a1//loc"
                // gives three parts with a blank middle one.
                String[] parts = StringsKt.split(compositeId, new String[]{"/"}, false, 0)
                        .toArray(new String[0]);
                if (parts.length >= 2) {
                    appId = StringsKt.isBlank(parts[0]) ? null : parts[0];
                    signature = StringsKt.isBlank(parts[1]) ? null : parts[1];
                }
                if (parts.length >= 3) {
                    location = StringsKt.isBlank(parts[2]) ? null : parts[2];
                }
            }
        }

        // Both the app id and the signature must be non-null to build AdIdentifiers, while
        // location may remain null.
        return appId == null || signature == null ? null :
                new AdIdentifiers(appId, signature, location);
    }

}
