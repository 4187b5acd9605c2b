/*
 * Holds a city filter's display text and selected id, with equality over those two fields only,
 * plus a reset callback the owner can replace.
 */
package app.navigation.di

class CityFilterData(val displayValue: String, private val selectedValueId: Long?) {

    /**
     * This field is left out of equals, hashCode and toString, so replacing it never changes
     * equality.
     */
    var onReset: () -> Unit = { /* Do nothing */ }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CityFilterData

        if (displayValue != other.displayValue) return false
        if (selectedValueId != other.selectedValueId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = displayValue.hashCode()
        result = 31 * result + (selectedValueId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CatalogCityFilterDisplayData(displayValue=$displayValue, selectedValueId=$selectedValueId)"
}
