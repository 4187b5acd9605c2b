/*
 * Represents a service entry. Its click callback takes part in data class equality.
 */
package app.company.display

data class ServicePageDisplayModel(
    val name: String,
    val photoUrl: String?,
    val onClick: () -> Unit
)
