/*
 * Preview of one dialog with an unread marker, whose two click handlers can be reassigned and do
 * nothing by default.
 */
package advert.display

data class DialogPreviewDisplayModel(
    val title: String,
    val text: String,
    val dateText: String,
    val hasUnreadMessages: Boolean
) {
    /**
     * These handlers are declared in the body, so equals, hashCode and copy ignore them. A copy
     * gets the no-op defaults back.
     */
    var onProlongationClick: () -> Unit = ::noopProlongationClick
    var onCancelClick: () -> Unit = ::noopCancelClick
}

private fun noopProlongationClick() {}
private fun noopCancelClick() {}
