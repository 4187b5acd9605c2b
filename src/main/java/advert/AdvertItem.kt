package advert

/**
 * The advert shown above its installment plans: photo, title, price line and who sells it.
 */
data class AdvertItem(
    val imageUrl: String?,
    val videoUrl: String?,
    val title: String,
    val priceStr: String,
    val advertTypeStr: String,
    val isIndividual: Boolean,
    val userContactTitle: String,
    val isForeign: Boolean,
    val isOrganization: Boolean,
    val isNew: Boolean
)
