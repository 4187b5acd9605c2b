/*
 * Replaces the locally stored adverts with a freshly reloaded list.
 */
package by.av.client.feature_listing.domain

import by.av.client.common.domain.advert.AdvertBundle

internal suspend fun ListingInteractor.replaceReloadedAdverts(
    adverts: List<AdvertBundle>
) {
    dataSource.replaceAdverts(adverts)
}
