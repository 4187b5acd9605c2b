/*
 * Reads Maticoo identifiers and a bid id from the local parameters, recomputing each value on
 * every property access.
 */
package com.yandex.mobile.ads.mediation.maticoo

import org.json.JSONObject

internal class MaticooRequestParser(
    serverParams: Map<String, Any?>,
    private val localParams: Map<String, Any?>
) {

    /**
     * Separate app_key and placement_id values win when both are non-empty. Otherwise composite_id
     * is split on "/": for example, "abc/42" gives appKey abc and placementId 42, and any parts
     * after the second are ignored. A value without "/" gives null.
     */
    val identifiers: MaticooIdentifiers?
        get() {
            val resolvedAppId = localParams["app_key"] as String?
            val resolvedPlacementId = localParams["placement_id"] as String?
            if (!resolvedAppId.isNullOrEmpty() && !resolvedPlacementId.isNullOrEmpty()) {
                return MaticooIdentifiers(resolvedAppId, resolvedPlacementId)
            }

            // composite_id carries "<appKey>/<placementId>"
            val composite = localParams["composite_id"] as String?
            val slashIndex = composite?.split("/")
            if (composite != null && slashIndex!!.size > 1) {
                return MaticooIdentifiers(slashIndex[0], slashIndex[1])
            }
            return null
        }

    val bidId: String?
        get() {
            try {
                val rawPayload = localParams["bidding_data"] as String? ?: return null
                // Reads bid_id from the bidding_data JSON. Malformed JSON, a missing key, an empty
                // value or the text "null" all give null.
                val bidIdFromJson = JSONObject(rawPayload).getString("bid_id")
                if (!bidIdFromJson.isNullOrEmpty() && !"null".equals(bidIdFromJson)) {
                    return bidIdFromJson
                }
            } catch (_: Exception) {
            }
            return null
        }
}
