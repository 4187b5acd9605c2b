/*
 * Value holder for one month: new and removed counts, label, max.
 */
package statistics.model

data class MonthActivityDisplayModel(
    val new: Int,
    val removed: Int,
    val month: String,
    val max: Int
)
