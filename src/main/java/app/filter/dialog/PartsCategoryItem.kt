/*
 * Pairs a filter request with its extended filter model, which may be null.
 */
package app.filter.dialog

import app.filter.model.FilterRequestModel
import by.av.client.feature_filter.domain.FilterExtendedModel

class PartsCategoryItem(
    val filter: FilterRequestModel,
    val filterModel: FilterExtendedModel?,
)
