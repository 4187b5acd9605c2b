/*
 * Holds one account's statistics: nullable counters that stay null until set, a mutable list of
 * graphs for callers to fill, and a replaceable list of most-viewed adverts.
 */
package by.av.client.pro.feature_account_statistics.domain

data class StatisticsProModel(
        var advertViews: Int? = null,
        var phoneViews: Int? = null,
        var bookmarks: Int? = null,
        var newDialogs: Int? = null,
        var testDrives: Int? = null,
        var consultations: Int? = null,
        var coinsSpent: Double? = null,
        var sold: Int? = null,
        val graphs: MutableList<StatisticsProGraphModel> = mutableListOf(),
        var adverts: List<AdvertMostViewedModel> = emptyList(),
)
