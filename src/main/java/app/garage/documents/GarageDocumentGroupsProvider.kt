/*
 * Produces the list of document groups to display for a vehicle and adds empty placeholder groups
 * where one is absent. Groups are mapped through GarageDocumentGroupMapper and filtered. A vehicle
 * header may then be put first and a personal header last, depending on the requested type.
 */
package app.garage.documents

import app.ui.ResourceProvider
import by.av.client.feature_garage.feature_garage_base.R
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupExtendedModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupType

class GarageDocumentGroupsProvider(
    private val listDocumentGroups: List<GarageDocumentGroupMainModel>?,
    private val garageVehicleModel: GarageVehicleModel?,
    private val resourceProvider: ResourceProvider,
    private val type: GarageDocumentGroupType?
) {

    val documentGroups: List<GarageDocumentGroupExtendedModel> by lazy {
        buildDocumentGroups()
    }

    private fun buildDocumentGroups(): List<GarageDocumentGroupExtendedModel> {
        val documentGroups = listDocumentGroups?.map {
            GarageDocumentGroupMapper(it, garageVehicleModel, resourceProvider).extendedModel
        }?.filter {
            it.type == GarageDocumentGroupType.USER_DOCUMENTS
                    || it.type == GarageDocumentGroupType.VEHICLE_DOCUMENTS && it.isExpanded
        }?.toMutableList() ?: mutableListOf()

        // A null type allows both headers; the type limits which headers may be added, not which
        // groups the filter keeps.
        if (this.type == null || this.type == GarageDocumentGroupType.VEHICLE_DOCUMENTS) {
            garageVehicleModel?.run{
                // Inside run, this is the vehicle, so the check looks for a group whose id equals
                // the vehicle id. An active vehicle with no such group gets an empty header at
                // index 0.
                if (documentGroups.find { it.id == this.id } == null && statusModel?.isActive == true) {
                    documentGroups.add(0, buildGroupHeader(this.id, GarageDocumentGroupType.VEHICLE_DOCUMENTS))
                }
            }
        }

        if (this.type == null || this.type == GarageDocumentGroupType.USER_DOCUMENTS) {
            if (documentGroups.find { it.type == GarageDocumentGroupType.USER_DOCUMENTS } == null) {
                documentGroups.add(buildGroupHeader(type = GarageDocumentGroupType.USER_DOCUMENTS))
            }
        }

        return documentGroups
    }

    private fun buildGroupHeader(
        vehicleId: Long? = null,
        type: GarageDocumentGroupType
    ): GarageDocumentGroupExtendedModel {
        // Headers have no documents and are always expanded; a personal header gets id -1, the
        // same id the grouper gives its personal group.
        return GarageDocumentGroupExtendedModel(
            id = vehicleId ?: -1,
            type = type,
            title = when (type) {
                GarageDocumentGroupType.VEHICLE_DOCUMENTS -> resourceProvider.getString(R.string.garage_documents_type_my_car_doc)
                else -> resourceProvider.getString(R.string.garage_documents_type_my_doc)
            },
            isExpanded = true,
            documents = emptyList()
        )
    }
}
