/*
 * Describes one CyriLix entry with its parent, body types, photo URL and initial filter value.
 */
package by.av.client.feature_electro_cars.domain

data class CyriLixModel(
    val id: Long,
    val name: String,
    val parent: CyriLixParentModel,
    val bodyTypes: List<CyriLixBodyTypeModel>,
    val photoUrl: String,
    val filterInitialValue: String
)
