/*
 * Pairs today's and the total count, each with its own filter string.
 */
package by.av.client.feature_electro_cars.domain

data class CyriLixCounterModel(
    val today: Long,
    val todayFilter: String,
    val total: Long,
    val totalFilter: String,
)
