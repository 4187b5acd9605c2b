package by.av.client.feature_electro_cars.domain

/**
 * Electric model card; filterInitialValue is the string its filter starts from.
 */
data class ECModelModel(
    val id: Long,
    val name: String,
    val parent: ECModelParentModel,
    val bodyTypes: List<ECModelBodyTypeModel>,
    val photoUrl: String,
    val filterInitialValue: String
)
