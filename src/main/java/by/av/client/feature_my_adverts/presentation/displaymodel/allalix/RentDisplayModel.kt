/*
 * Rent section title row under the fixed id rent, with an active flag.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

class RentDisplayModel(
    val active: Boolean
) : BaseAdvertDisplayModel(
    displayId = "rent",
    displayType = AllaLixDisplayType.RENT_TITLE
)
