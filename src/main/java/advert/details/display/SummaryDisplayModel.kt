package advert.details.display

import android.text.Spanned
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/**
 * The summary row: the summary line and, when present, a second line under it (written from its
 * binding, its holder and the view model).
 */
class SummaryDisplayModel(
    val summarySpanned: Spanned,
    val isShowSecondarySummary: Boolean,
    val secondarySummarySpanned: Spanned?
) : DorsaToDisplayModel(DorsaToViewType.SUMMARY)
