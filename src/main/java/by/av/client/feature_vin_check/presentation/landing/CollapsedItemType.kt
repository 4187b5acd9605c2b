/*
 * Declares a fixed set of eleven item-type constants with no fields or methods.
 */
package by.av.client.feature_vin_check.presentation.landing

/**
 * Ordinals follow declaration order, from 0 for ITEM_TYPE_HISTORY_ACCIDENT to 10 for
 * ITEM_TYPE_FAQ, so reordering entries changes them.
 */
enum class CollapsedItemType {
    ITEM_TYPE_HISTORY_ACCIDENT,
    ITEM_TYPE_REGISTRATION_CHECK,
    ITEM_TYPE_HISTORY_ON_AV,
    ITEM_TYPE_BAIL_AND_CUSTOMS,
    ITEM_TYPE_VERIFICATION_IN_RUSSIA,
    ITEM_TYPE_TAXI_AND_CARSHARING,
    ITEM_TYPE_HISTORY_IN_RUSSIA,
    ITEM_TYPE_AUCTIONS,
    ITEM_TYPE_TECHNICAL_INSPECTIONS,
    ITEM_TYPE_RECALLS_CAMPAIGNS,
    ITEM_TYPE_FAQ
}
