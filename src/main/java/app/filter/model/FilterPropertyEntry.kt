/*
 * Data class for one property entry, with only value mutable; toString gives just the value, or an
 * empty string when it is null.
 */
package app.filter.model

import by.av.client.feature_filter.domain.model.FilterPropertyGenerationMetadataModel

data class FilterPropertyEntry(
    val position: Int,
    val label: String?,
    var value: String?,
    val level: Int,
    val required: Boolean,
    val hint: String?,
    val metadata: FilterPropertyGenerationMetadataModel?,
) {
    override fun toString(): String {
        return value ?: ""
    }
}
