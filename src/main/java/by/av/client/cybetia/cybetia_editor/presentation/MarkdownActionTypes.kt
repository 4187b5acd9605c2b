/*
 * Maps action type strings to enum constants; the lookup returns the first constant whose string
 * equals the input.
 */
package by.av.client.cybetia.cybetia_editor.presentation

enum class MarkdownActionTypes(val type: String) {

    OPEN_URL("url_open"),
    OPEN_GARAGE("garage_open"),
    OPEN_PROFILE("profile_tab"),
    OPEN_ADVERT("advert_open"),
    OPEN_OFFER("salonOffer_open"),
    OPEN_VIN_REPORT_PREVIEW("vin_report_preview_open"),
    OPEN_ORDER_CREATE("billing_order_create"),
    OPEN_SAVED_SEARCHES("saved_filters_open"),
    OPEN_COMMUNITY_POST("garage_community_post_open"),
    UNKNOWN("")
    ;

    companion object {
        /**
         * A null input equals no type, so it yields UNKNOWN, as does any unmatched string such as
         * "foo".
         */
        fun fromType(type: String?): MarkdownActionTypes =
            MarkdownActionTypes.entries.firstOrNull { it.type == type } ?: UNKNOWN
    }
}
