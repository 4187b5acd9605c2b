package pro.statistics.display

import by.av.client.pro.feature_account_statistics.presentation.display_model.ProStatisticsDisplayType

/**
 * Item keyed by its text; onClick takes part in equals, so a new lambda changes contents.
 */
data class StatisticsProDownloadButtonDisplayModel(
    val text: String,
    var onClick: () -> Unit
) : ProStatisticsDisplayModel(ProStatisticsDisplayType.DOWNLOAD_BUTTON, text)
