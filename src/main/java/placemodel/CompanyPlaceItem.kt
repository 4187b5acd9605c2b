package placemodel

/**
 * A row of the city and place picker (PlaceItemBindingImpl binds it): the place's name with the
 * searched part in bold, its district and region, and whether it is the one chosen.
 */
class CompanyPlaceItem(
    val placeId: Long,
    val placeName: CharSequence,
    val placeDescription: String,
    val isSelected: Boolean,
) {
    var clickListener: (() -> Unit)? = null
}
