/*
 * Distinguishes the row kinds in the landing adapter, from the title header to collapsed items.
 */
package by.av.client.feature_vin_check.presentation.landing.adapter

enum class ViewType {
    VIEW_TYPE_TITLE,
    VIEW_TYPE_HISTORY,
    VIEW_TYPE_REPORT_DISCOUNT,
    VIEW_TYPE_EXAMPLE,
    VIEW_TYPE_HELP,
    VIEW_TYPE_FAQ,
    VIEW_TYPE_COLLAPSED_ITEM
}
