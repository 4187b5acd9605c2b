package com.yandex.mobile.ads.mediation.digitalturbine;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * Reads the app and slot ids from the extras map. The first constructor argument is not kept.
 */
public final class DigitalTurbineCredentialsParser {
    public final Map extras;

    public DigitalTurbineCredentialsParser(Map map, Map map2) {
        this.extras = map2;
    }

    public final DigitalTurbineAppCredentials parseCredentials() {
        Pair pair;
        String appId = (String) this.extras.get("app_id");
        String slotId = (String) this.extras.get("slot_id");

        // The composite_id fallback is used only when app_id or slot_id is null or rejected by
        // StringsKt.isBlank. When both separate keys pass, they win.
        if (appId == null || StringsKt.isBlank(appId) || slotId == null || StringsKt.isBlank(slotId)) {
            String compositeId = (String) this.extras.get("composite_id");
            if (compositeId != null && !StringsKt.isBlank(compositeId)) {
                // composite id has the form "<app id>/<slot id>"
                List<String> list = StringsKt.split(compositeId, new String[]{"/"}, false, 0);
                // Needs at least two parts, and only the first two are read. For "a/b" the app id
                // is a and the slot id is b. If either part is rejected by StringsKt.isBlank, the whole pair
                // is dropped.
                if (list.size() >= 2) {
                    String appIdPart = list.get(0);
                    if (StringsKt.isBlank(appIdPart)) {
                        appIdPart = null;
                    }
                    String slotIdPart = list.get(1);
                    if (StringsKt.isBlank(slotIdPart)) {
                        slotIdPart = null;
                    }
                    if (appIdPart != null && slotIdPart != null) {
                        pair = kotlin.TuplesKt.to(appIdPart, slotIdPart);
                    } else {
                        pair = null;
                    }
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                appId = (String) pair.getFirst();
                slotId = (String) pair.getSecond();
            }
        }
        // Returns null unless both ids pass the same checks after the fallback.
        return (appId == null || StringsKt.isBlank(appId) || slotId == null || StringsKt.isBlank(slotId)) ? null : new DigitalTurbineAppCredentials(appId, slotId);
    }
}
