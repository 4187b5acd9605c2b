/*
 * Holds an advert's statistics figures as nullable strings, compared by value as a data class.
 */
package pro.statistics.display

data class StatisticsAdvertStatsDisplayModel(
    val views: String?,
    val viewsDelta: String?,
    val phoneViews: String?,
    val bookmarks: String?,
    val newDialogs: String?,
    val testDrives: String?,
    val consultations: String?
)
