/*
 * Three item kinds, TITLE, ITEM and OTHER, for the advert-type selection list.
 */
package by.av.client.feature_create_advert.presentation.ui.adapter.selectadverttype.displaymodel

enum class SelectAdvertItemType {
    TITLE,
    ITEM,
    OTHER
}
