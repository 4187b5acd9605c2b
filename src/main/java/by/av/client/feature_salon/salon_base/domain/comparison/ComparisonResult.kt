package by.av.client.feature_salon.salon_base.domain.comparison

/**
 * An offer added to the comparison: the new comparison's id and how many offers are compared now.
 */
data class ComparisonResult(
    val id: Int,
    val count: Int,
)
