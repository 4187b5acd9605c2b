/*
 * Builds the display model for one document group once, on first access to extendedModel, and
 * copies id, type and documents from the group. The title uses the car-documents string for
 * vehicle groups and the personal-documents string for any other type.
 */
package app.garage.documents

import app.ui.ResourceProvider
import by.av.client.feature_garage.feature_garage_base.R
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupExtendedModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupType

class GarageDocumentGroupMapper(
    private val group: GarageDocumentGroupMainModel,
    private val garageVehicleModel: GarageVehicleModel?,
    private val resourceProvider: ResourceProvider,
) {

    val extendedModel: GarageDocumentGroupExtendedModel by lazy {
        buildExtendedModel()
    }

    private fun buildExtendedModel(): GarageDocumentGroupExtendedModel {
        return GarageDocumentGroupExtendedModel(
            id = group.id,
            type = group.type,
            title = when (group.type) {
                GarageDocumentGroupType.VEHICLE_DOCUMENTS -> resourceProvider.getString(R.string.garage_documents_type_my_car_doc)
                else -> resourceProvider.getString(R.string.garage_documents_type_my_doc)
            },
            isExpanded = garageVehicleModel?.statusModel?.isActive ?: false,
            documents = group.documents
        )
    }
}
