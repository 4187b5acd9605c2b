/*
 * Pairs a complaint reason's label with its type string.
 */
package by.av.client.common.domain.config

data class ComplaintReasonModel(
    val label: String,
    val type: String
)
