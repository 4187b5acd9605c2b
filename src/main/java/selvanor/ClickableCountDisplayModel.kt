package selvanor

/**
 * Carries position, span and maximum counts with the click handler.
 */
class ClickableCountDisplayModel(

    val position: Int,
    val spanCount: Int,
    val maxCount: Int,
    val onClick: () -> Unit
)
