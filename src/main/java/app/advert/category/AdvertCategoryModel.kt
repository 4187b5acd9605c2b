package app.advert.category

/**
 * A category to create an advert in: its title, description and icon; onClick opens its flow.
 */
class AdvertCategoryModel(
    val name: String,
    val description: String,
    val imageRes: Int,
    val isEnabled: Boolean,
) : AdvertCategoryItem {
    var onClick: (() -> Unit)? = null
}
