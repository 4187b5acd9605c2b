/*
 * Row kinds of the lightweight listing. The base model parcels them by constant name.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

enum class LightWeightListingViewType {
    LISTING,
    SKELETON,
    BANNER,
    MOTO_ACCESSORY,
    BOTTOM_BLOCK_TITLE,
    BOTTOM_BUTTON,
    QUICK_FILTER,
    LOADER,
    SHARE_BOOKMARK,
    FILTER_WITH_SORT
}
