/*
 * Two row kinds, PARENT and ITEM, for select-with-parent display models.
 */
package by.av.client.feature_create_advert.presentation.ui.displaymodel.selectwithparent

enum class SelectWithParentItemType {
    PARENT, ITEM
}
