/*
 * Pairs an item's id and labels with a replaceable click callback.
 */
package advert.list.item

class ClickableItem(
    val id: Int,
    val title: String? = null,
    val name: String
) {
    var action: () -> Unit = {}
}
