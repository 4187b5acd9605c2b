/*
 * Wraps a banner as a BANNER row. onPageSelected starts as a no-op, and only this class can
 * replace it.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import by.av.client.feature_listing.domain.banners.BannerUtils

data class LightWeightBannerDisplayModel(val banner: BannerUtils.Banner) :
    BaseLightWeightListingDisplayModel(LightWeightListingViewType.BANNER) {
    var onPageSelected: (Int) -> Unit = { _ -> }
        private set
}
