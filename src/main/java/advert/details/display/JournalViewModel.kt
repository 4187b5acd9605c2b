/*
 * JOURNAL display item that compares by identity; isEmpty, onBind and onAdvertClick can be
 * reassigned after it is created.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel

class JournalViewModel(
    val title: String,
    val articles: List<ArticleDisplayModel>,
    val showHeader: Boolean,
    var isEmpty: Boolean = false,
    var onBind: () -> Unit = {}
) : DorsaToDisplayModel(DorsaToViewType.JOURNAL) {
    var onAdvertClick: (AdvertDetailsEvent) -> Unit = {}
}
