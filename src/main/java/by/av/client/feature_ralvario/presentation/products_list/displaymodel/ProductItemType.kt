/*
 * Enumerates the kinds of rows a product list can show, from advert header to loader.
 */
package by.av.client.feature_ralvario.presentation.products_list.displaymodel

enum class ProductItemType {
    ADVERT_HEADER,
    PRODUCT_SKELETON,
    DEFAULT_PRODUCT,
    HIGHLIGHT_PRODUCT,
    SHOW_MORE,
    SEND_MULTI_REQUEST,
    LOADER,
    PRODUCT_INFO
}
