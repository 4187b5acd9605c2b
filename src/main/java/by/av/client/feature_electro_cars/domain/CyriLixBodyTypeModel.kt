/*
 * Holds a body type's numeric id and name, used in CyriLixModel.
 */
package by.av.client.feature_electro_cars.domain

data class CyriLixBodyTypeModel(
    val id: Long,
    val name: String,
)
