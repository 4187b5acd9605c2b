package brands

/**
 * What a brand tile's binding (ViewBrandItemBinding) shows: the title, whether the row divider is
 * hidden, and the tap action.
 */
interface BrandItem {
    val title: String
    val isIndicatorHidden: Boolean
    val clickAction: (() -> Unit)?
}
