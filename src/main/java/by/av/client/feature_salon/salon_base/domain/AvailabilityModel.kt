package by.av.client.feature_salon.salon_base.domain

/**
 * Whether an offer is in stock or on order: name is the slug the screens compare ("on_order"),
 * label the localized text they show.
 */
data class AvailabilityModel(
    val id: Long?,
    val name: String?,
    val label: String?,
)
