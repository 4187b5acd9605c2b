/*
 * Base for statistics list items; the id defaults to the display type's name.
 */
package pro.statistics.display

import by.av.client.pro.feature_account_statistics.presentation.display_model.ProStatisticsDisplayType

abstract class ProStatisticsDisplayModel(
    val displayType: ProStatisticsDisplayType,
    val id: String = displayType.name
)
