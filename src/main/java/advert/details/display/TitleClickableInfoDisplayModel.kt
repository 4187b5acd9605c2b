package advert.details.display

/** The tappable line under the advert's title (the modification's full name) and what a tap does. */
class TitleClickableInfoDisplayModel(val text: String, val onClick: () -> Unit)
