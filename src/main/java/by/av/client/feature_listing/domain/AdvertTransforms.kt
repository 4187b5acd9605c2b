/*
 * Localizes the advert's option values and escapes its label and two title texts in place, but
 * only when the interactor reports itself available.
 */
package by.av.client.feature_listing.domain

import app.quatavan.ValueModelLocalizer
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel

fun AdvertModel.applyTransforms(
    interactor: LocalizationInteractor
): AdvertModel {
    if (interactor.isAvailable()) {
        ValueModelLocalizer.localizeValues(options, interactor)
        label = interactor.escapeText(label)
        financeProductTitleBYN =
            interactor.escapeText(financeProductTitleBYN)
        partsTeaserTitle = interactor.escapeText(partsTeaserTitle)
    }
    // The same instance comes back, so the caller's advert has already been changed.
    return this
}
