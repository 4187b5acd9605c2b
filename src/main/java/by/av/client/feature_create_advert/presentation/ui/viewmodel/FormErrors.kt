/*
 * Pairs a form's server error details, which may be null, with an invalid flag.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import by.av.client.core.domain.ApiError

class FormErrors(
    val errors: List<ApiError.ContextErrorDetail>?,
    val invalid: Boolean
)
