package brands

/**
 * A brand tile of the salon's start page; endOfRow marks the last tile of its group.
 */
data class BrandCardModel(
    val id: String,
    val name: String,
    val endOfRow: Boolean,
) : CategoryType2 {
    override val title: String get() = name

    /** The last tile of a group shows no divider. */
    override val isIndicatorHidden: Boolean get() = endOfRow

    override val clickAction: () -> Unit get() = ::onTap

    /** Kept outside the constructor, so equality ignores it. */
    private var tapAction: () -> Unit = {}

    fun setOnTap(action: () -> Unit) {
        tapAction = action
    }

    fun onTap() = tapAction()
}
