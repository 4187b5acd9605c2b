/*
 * Makes copies of offer display models, singly or across a list, so each copy keeps both the
 * constructor values and the five click callbacks.
 */
package feature.modelpage

/**
 * Returns a new list of the same size and order with each element copied through copyOffer; an
 * empty list gives an empty list.
 */
fun List<ModelModificationOfferDisplayModel>.copyOffers(): List<ModelModificationOfferDisplayModel> =
    map { it.copyOffer() }

// Copies the offer together with its click callbacks, which are not part of the data class constructor
fun ModelModificationOfferDisplayModel.copyOffer(): ModelModificationOfferDisplayModel {
    // Names the source offer because inside apply below, this refers to the new object.
    val offer = this
    return ModelModificationOfferDisplayModel(
        id = offer.id,
        bookmarkId = offer.bookmarkId,
        comparisonId = offer.comparisonId,
        photoUrl = offer.photoUrl,
        label = offer.label,
        isOfficialDealer = offer.isOfficialDealer,
        hasPhoto360 = offer.hasPhoto360,
        labelTextColor = offer.labelTextColor,
        labelBgColor = offer.labelBgColor,
        colors = offer.colors,
        stubText = offer.stubText,
        name = offer.name,
        priceByn = offer.priceByn,
        priceUsd = offer.priceUsd,
        description = offer.description,
        additionalDescription = offer.additionalDescription,
        city = offer.city,
        organization = offer.organization,
        isDisplayedFinance = offer.isDisplayedFinance,
        financeText = offer.financeText,
        animateBookmark = offer.animateBookmark,
        animateComparison = offer.animateComparison
    ).apply {
        // Only lambda references are copied, so the source and the copy invoke the same handlers;
        // the colors list is also shared, not duplicated.
        bookmarkAction = offer.bookmarkAction
        comparisonAction = offer.comparisonAction
        financeAction = offer.financeAction
        photoAction = offer.photoAction
        detailsAction = offer.detailsAction
    }
}
