/*
 * Checks a filter field's text against its property constraints and derives a numeric input limit
 * from them. Both functions walk the constraint list lazily in order and stop at the first result,
 * so only the first failing constraint's message is returned and only the first INT_MAX with a max
 * is used. Numeric constraints read the number by stripping every non-digit character from the
 * text before parsing.
 */
package by.av.client.feature_filter.domain

import app.filter.model.FilterPropertyConstraintModel
import by.av.client.feature_filter.domain.model.FilterPropertyConstraintType

object FilterConstraintValidator {
    
    /**
     * Returns the first INT_MAX constraint's max paired with the character count of its decimal
     * form, e.g. max 99999 gives (99999, 5); null when no INT_MAX constraint carries a max.
     */
    fun maxIntWithDigits(constraints: List<FilterPropertyConstraintModel>): Pair<Long, Long>? {
        return constraints.asSequence()
            .mapNotNull { constraint ->
                when (constraint.type) {
                    FilterPropertyConstraintType.INT_MAX -> {
                        constraint.max?.let { maxValue ->
                            maxValue to maxValue.toString().length.toLong()
                        }
                    }
                    else -> null
                }
            }.firstOrNull()
    }
    
    /**
     * Returns the error text of the first violated constraint, using its own message or
     * defaultErrorText when that is null; returns null when every constraint passes or the list is
     * empty. Constraints whose relevant min or max is null are skipped.
     */
    fun validate(
        text: String,
        constraints: List<FilterPropertyConstraintModel>,
        defaultErrorText: String
    ): String? {
        return constraints.asSequence()
            .mapNotNull { constraint ->
                when (constraint.type) {
                    FilterPropertyConstraintType.STR_LEN_MIN -> {
                        constraint.min?.let { min ->
                            if (text.length < min) {
                                constraint.errorMessage ?: defaultErrorText
                            } else {
                                null
                            }
                        }
                    }
                    FilterPropertyConstraintType.STR_LEN_MAX -> {
                        constraint.max?.let { max ->
                            if (text.length > max) {
                                constraint.errorMessage ?: defaultErrorText
                            } else {
                                null
                            }
                        }
                    }
                    FilterPropertyConstraintType.INT_MIN -> {
                        constraint.min?.let { min ->
                            if (text.isNotEmpty()) {
                                // Non-digits are dropped before parsing, so "1 500 km" reads as
                                // 1500, a minus sign is lost, and text with no digits or too many
                                // digits for a Long reads as 0.
                                val intValue = text.replace("\\D".toRegex(), "").toLongOrNull() ?: 0L
                                if (intValue < min) {
                                    constraint.errorMessage ?: defaultErrorText
                                } else {
                                    null
                                }
                            } else null
                        }
                    }
                    FilterPropertyConstraintType.INT_MAX -> {
                        constraint.max?.let { max ->
                            val intValue = text.replace("\\D".toRegex(), "").toLongOrNull() ?: 0L
                            if (intValue > max) {
                                constraint.errorMessage ?: defaultErrorText
                            } else {
                                null
                            }
                        }
                    }
                    else -> null
                }
            }.firstOrNull()
    }
}
