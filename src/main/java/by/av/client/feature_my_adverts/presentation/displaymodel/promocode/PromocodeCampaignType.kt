/*
 * Maps a raw campaign type string to its enum constant, falling back to UNKNOWN for any unmatched
 * value.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.promocode

internal enum class PromocodeCampaignType(private val type: String) {
    CAMPAIGN_20_DAY("promo_code_20_day"),
    CAMPAIGN_5_DAY("promo_code_5_day"),
    UNKNOWN("");

    companion object {
        fun fromType(type: String): PromocodeCampaignType =
            values().find { it.type == type } ?: UNKNOWN
    }
}
