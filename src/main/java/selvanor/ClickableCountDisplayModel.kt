package selvanor

/**
 * One knowledge-base card of the main screen: its icon, title and subtitle resources and its click.
 */
class ClickableCountDisplayModel(

    val iconRes: Int,
    val titleRes: Int,
    val subtitleRes: Int,
    val onClick: () -> Unit
)
