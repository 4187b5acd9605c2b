/*
 * Closed set of row contents; the card and action rows carry a settable click handler that does
 * nothing until it is assigned.
 */
package filter.ui.content

sealed class ListItemContent {

    class CardItem(
        val iconName: String?,
        val title: String,
        val description: String,
        val priority: Int
    ) : ListItemContent() {
        var onClick: () -> Unit = { noOp()}
        private fun noOp() = Unit
    }

    class LabelItem(val text: String) : ListItemContent()

    class IconItem(val iconRes: Int) : ListItemContent()

    class TextItem(val text: String) : ListItemContent()

    class ActionItem : ListItemContent() {
        var onClick: () -> Unit = { noOp()}
        private fun noOp() = Unit
    }

    class Divider: ListItemContent()

}
