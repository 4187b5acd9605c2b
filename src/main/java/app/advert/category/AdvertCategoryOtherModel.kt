package app.advert.category

/**
 * A category of the "other" grid of the advert category list: its name and icon, whether adverts
 * can be created in it now, and what a tap on it does.
 */
class AdvertCategoryOtherModel(
    val name: String,
    val icon: Int,
    val isAvailable: Boolean,
    val onClick: (() -> Unit)?,
)
