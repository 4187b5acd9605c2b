/*
 * Converts raw document responses into document groups and computes them once, on first access to
 * groups. Each response is mapped to a document model and then, by document type, put into a
 * per-vehicle bucket or a personal list; other types are dropped. Each bucket becomes one vehicle
 * group keyed by the vehicle id, and the personal list becomes a single group placed last.
 */
package app.garage.documents

import app.garage.data.GarageDocumentMapper
import by.av.client.feature_garage.feature_garage_base.domain.DocumentType
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupType
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentMainModel
import garage.GarageDocumentResponse

class GarageDocumentGrouper(
    private val response: List<GarageDocumentResponse>,
) {

    val groups: List<GarageDocumentGroupMainModel> by lazy {
        groupDocuments()
    }

    private fun groupDocuments(): List<GarageDocumentGroupMainModel> {
        // mutableMapOf keeps insertion order, so vehicle groups come out in the order their
        // vehicles first appear in the response.
        val groupedMap = mutableMapOf<Long, MutableList<GarageDocumentMainModel>>()
        val userDocumentList = mutableListOf<GarageDocumentMainModel>()
        response.map { GarageDocumentMapper(it).getDocumentModel() }
            .forEach { document: GarageDocumentMainModel ->
                when (document.type) {
                    DocumentType.CAR_INSURANCE,
                    DocumentType.CAR_INSURANCE_CASCO,
                    DocumentType.TECHNICAL_INSPECTION -> {
                        // data with same vehicle will be grouped in VEHICLE_DOCS
                        document.vehicleId?.let { vehicleId: Long ->
                            groupedMap[vehicleId]?.add(document)
                                ?: run { groupedMap[vehicleId] = mutableListOf(document) }
                        }
                    }
                    DocumentType.MEDICAL_CERTIFICATE, DocumentType.DRIVER_LICENSE -> {
                        // personal documents will be grouped in USER_DOCS
                        userDocumentList.add(document)
                    }
                    else -> {}
                }
            }

        val groups = mutableListOf<GarageDocumentGroupMainModel>()
        groupedMap.forEach { entry: Map.Entry<Long, MutableList<GarageDocumentMainModel>> ->
            val list = entry.value
            // Only the first document of each type per vehicle is kept, copied with just vehicle
            // id, type, label and expiry. Example: a bucket [insurance, inspection, second
            // insurance] yields [inspection, insurance].
            val technicalInspection =
                list.find { it.type == DocumentType.TECHNICAL_INSPECTION }?.run {
                    GarageDocumentMainModel(
                        vehicleId = vehicleId,
                        type = type,
                        label = label,
                        expiredAt = expiredAt
                    )
                }
            val carInsurance = list.find { it.type == DocumentType.CAR_INSURANCE }?.run {
                GarageDocumentMainModel(
                    vehicleId = vehicleId,
                    type = type,
                    label = label,
                    expiredAt = expiredAt
                )
            }
            val insuranceCasco = list.find { it.type == DocumentType.CAR_INSURANCE_CASCO }?.run {
                GarageDocumentMainModel(
                    vehicleId = vehicleId,
                    type = type,
                    label = label,
                    expiredAt = expiredAt
                )
            }
            // Each vehicle group has a fixed order: inspection, then insurance, then CASCO,
            // whatever order the response used.
            val docList = mutableListOf<GarageDocumentMainModel>().apply {
                technicalInspection?.run { add(this) }
                carInsurance?.run { add(this) }
                insuranceCasco?.run { add(this) }
            }
            // The group id is the vehicle id, which GarageDocumentGroupsProvider compares with the
            // vehicle's own id.
            groups.add(
                GarageDocumentGroupMainModel(
                    id = entry.key,
                    type = GarageDocumentGroupType.VEHICLE_DOCUMENTS,
                    documents = docList
                )
            )
        }
        // The personal group uses id -1 and is added only when at least one personal document
        // exists, always after all vehicle groups.
        if (userDocumentList.isNotEmpty()) {

            groups.add(
                GarageDocumentGroupMainModel(
                    id = -1,
                    type = GarageDocumentGroupType.USER_DOCUMENTS,
                    documents = userDocumentList
                )
            )
        }
        return groups
    }
}
