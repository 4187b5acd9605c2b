/*
 * Journal item holding popular articles and an empty flag, with id JOURNAL.
 */
package mainscreen.model

import app.article.display.ArticlePopularDisplayModel
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

data class MainScreenJournalDisplayModel(
    val articles: List<ArticlePopularDisplayModel>,
    val isEmpty: Boolean
) : MainScreenItem(
    id = "JOURNAL",
    type = MainScreenItemType.JOURNAL
) {
    /**
     * Declared outside the constructor, so equals and copy() ignore it and copies revert to the
     * no-op.
     */
    var onClick: () -> Unit = {}
}
