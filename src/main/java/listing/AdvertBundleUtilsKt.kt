/*
 * Localizes the advert content of listing items in place, only when the interactor is enabled.
 */
package listing

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundle
import by.av.client.feature_listing.domain.listingitem.AdvertListItem

fun List<AdvertListItem>.applyInteractor(interactor: LocalizationInteractor): List<AdvertListItem> {
    if (interactor.isEnabled()) {
        forEach {
            it.advertBundle.apply {
                content = interactor.localize(content)
            }
        }
    }
    // Returns the same list, so callers' items already hold the localized content.
    return this
}
