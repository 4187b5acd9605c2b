/*
 * Data class holding a constraint type, optional min and max bounds and an optional error message;
 * toString prints a null as "null".
 */
package app.filter.model

import by.av.client.feature_filter.domain.model.FilterPropertyConstraintType

data class FilterPropertyConstraintModel(
    val type: FilterPropertyConstraintType,
    val min: Long?,
    val max: Long?,
    val errorMessage: String?,
) {
    override fun toString(): String {
        return "FilterPropertyConstraintModel(type=$type, min=$min, max=$max, errorMessage=$errorMessage)"
    }
}
