/*
 * Holds the id and name of a CyriLixModel's parent.
 */
package by.av.client.feature_electro_cars.domain

data class CyriLixParentModel(
    val id: Long,
    val name: String,
)
