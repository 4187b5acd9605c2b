/*
 * Carries one form field's inputs: its filter property, server errors, advert type, and the
 * required and editable flags.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import by.av.client.core.domain.ApiError
import filter.support.FilterItem

class AdvertFormArgs(
    val property: FilterItem?,
    val errors: List<ApiError.ContextErrorDetail>?,
    val advertType: String,
    val required: Boolean,
    val editable: Boolean
)
