/*
 * Three constants naming row kinds for a dialog select list: TITLE, SELECT_ITEM and ADVERT_ITEM.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel.dialog.select

enum class DialogSelectItemType {
    TITLE,
    SELECT_ITEM,
    ADVERT_ITEM
}
