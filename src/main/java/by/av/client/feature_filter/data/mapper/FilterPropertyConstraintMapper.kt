/*
 * Converts a property constraint response into a constraint model, resolving its type string
 * through FilterPropertyConstraintType and copying min, max and error message, lazily on the first
 * read of model.
 */
package by.av.client.feature_filter.data.mapper

import by.av.client.feature_filter.domain.model.FilterPropertyConstraintType
import app.filter.FilterPropertyConstraint
import app.filter.model.FilterPropertyConstraintModel

class FilterPropertyConstraintMapper(constraint: FilterPropertyConstraint) {

    companion object {
        /**
         * A null type is passed on as an empty string, so fromConstraintType always receives a
         * non-null value.
         */
        private fun mapConstraint(constraint: FilterPropertyConstraint): FilterPropertyConstraintModel =
            FilterPropertyConstraintModel(
                type = FilterPropertyConstraintType.fromConstraintType(constraint.type ?: ""),
                min = constraint.min,
                max = constraint.max,
                errorMessage = constraint.errorMessage
            )
    }

    private val lazyModel = lazy {
        mapConstraint(constraint)
    }

    val model: FilterPropertyConstraintModel by lazyModel

}
