package com.yandex.mobile.ads.mediation.digitalturbine;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.text.q_2;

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
        // q_2.s0. When both separate keys pass, they win.
        if (appId == null || q_2.s0(appId) || slotId == null || q_2.s0(slotId)) {
            String str3 = (String) this.extras.get("composite_id");
            if (str3 != null && !q_2.s0(str3)) {
                // composite id has the form "<app id>/<slot id>"
                List<String> list = q_2.W0(str3, new String[]{"/"}, false, 0, 6, null);
                List<String> list2 = list;
                // Needs at least two parts, and only the first two are read. For "a/b" the app id
                // is a and the slot id is b. If either part is rejected by q_2.s0, the whole pair
                // is dropped.
                if (list2.size() >= 2) {
                    String appIdPart = list.get(0);
                    if (q_2.s0(appIdPart)) {
                        appIdPart = null;
                    }
                    String slotIdPart = list.get(1);
                    if (q_2.s0(slotIdPart)) {
                        slotIdPart = null;
                    }
                    if (appIdPart != null && slotIdPart != null) {
                        pair = oe0.i_2.a(appIdPart, slotIdPart);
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
                appId = (String) pair.e();
                slotId = (String) pair.f();
            }
        }
        // Returns null unless both ids pass the same checks after the fallback.
        return (appId == null || q_2.s0(appId) || slotId == null || q_2.s0(slotId)) ? null : new DigitalTurbineAppCredentials(appId, slotId);
    }
}
