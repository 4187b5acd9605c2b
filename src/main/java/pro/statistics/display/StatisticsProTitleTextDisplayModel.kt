/*
 * A heading item whose id is its text, so equal texts share an id.
 */
package pro.statistics.display

import androidx.annotation.StyleRes
import by.av.client.pro.feature_account_statistics.R
import by.av.client.pro.feature_account_statistics.presentation.display_model.ProStatisticsDisplayType

/**
 * Defaults give the Head1_Default style, 40 top padding and no bottom padding.
 */
data class StatisticsProTitleTextDisplayModel(
    val text: String,
    @StyleRes val styleRes: Int = R.style.Head1_Default,
    val topPadding: Int = 40,
    val bottomPadding: Int = 0
) : ProStatisticsDisplayModel(ProStatisticsDisplayType.TITLE_TEXT, text)
