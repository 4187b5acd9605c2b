/*
 * Describes one form step; only its rows are readable from outside, and the other fields are
 * private.
 */
package by.av.client.feature_create_advert.domain

import by.av.client.feature_filter.domain.FilterRowModel

class FormStep(
    private val stepId: Long,
    private val type: String,
    private val label: String?,
    private val index: Int,
    private val required: Boolean,
    val rows: List<FilterRowModel>
)
