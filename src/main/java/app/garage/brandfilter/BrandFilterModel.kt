/*
 * One brand cell in a filter line. Its ITEM type makes the line holder inflate the brand layout
 * for it.
 */
package app.garage.brandfilter

class BrandFilterModel(
    override val itemId: Long,
    val name: String,
    private val enabled: Boolean,
    private val visible: Boolean = false
) : FilterItem(itemId, FilterItemType.ItemType.ITEM) {

    fun isVisible() = enabled

    fun isHighlighted() = visible

    /**
     * Does nothing until a caller assigns a handler.
     */
    var onClick: () -> Unit = { noOp() }
    private fun noOp() {

    }
}
