/*
 * Two row kinds in the equipment list: a group and an item.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation.equipment

enum class EquipViewType {
    GROUP,
    ITEM
}
