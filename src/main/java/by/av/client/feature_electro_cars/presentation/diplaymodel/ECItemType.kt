/*
 * Enumerates six kinds of list items, from article to counter.
 */
package by.av.client.feature_electro_cars.presentation.diplaymodel

enum class ECItemType {
    ARTICLE,
    BRAND_TYPE,
    BODY_TYPE,
    BRAND_ITEM_TYPE,
    LISTING,
    COUNTER
}
