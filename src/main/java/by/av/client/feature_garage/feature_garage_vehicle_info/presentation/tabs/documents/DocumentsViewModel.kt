/*
 * Turns a vehicle's document groups into two action-button models for the UI: one summarising car
 * documents (compulsory insurance, CASCO insurance, technical inspection) and one summarising the
 * user's own medical certificate and driver licence. Data arrives by one of two paths.
 * updateVehicleInfo builds both items at once when the extended vehicle info already carries
 * documents. Otherwise loadDocuments fetches them through the use case and hands the result to
 * applyDocuments, which also emits documentsEvent. The vehicleInfo field holds the model last
 * passed to updateVehicleInfo, and later fetch results and click handlers read it.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_garage_base.domain.DocumentType
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupType
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsUseCase
import by.av.client.feature_garage.feature_garage_documents.presentation.UntilDateFormatter
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import app.garage.documents.GarageDocumentGroupsProvider
import component.ActionButtonModel
import garage.GarageRouter
import javax.inject.Inject

class DocumentsViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: GarageDocumentsUseCase
) : BaseViewModel(navigator) {
    /**
     * Set only by updateVehicleInfo; while it is still null, applyDocuments builds the car item
     * with no vehicle, so no car group can match.
     */
    private var vehicleInfo: GarageExtendedVehicleInfoModel? = null
    /**
     * Holds zero or one car-documents item, because listOfNotNull drops the item when
     * buildCarDocumentsItem returns null.
     */
    val documentList: MutableLiveData<List<ActionButtonModel>> =
        MutableLiveData<List<ActionButtonModel>>()
    val mainDocument = MutableLiveData<ActionButtonModel>()
    /**
     * Fired only by applyDocuments after a fetch, not when updateVehicleInfo builds the items from
     * documents it already has.
     */
    val documentsEvent = SingleEventLiveData<List<GarageDocumentGroupMainModel>>()

    /**
     * Finds the group whose id equals the vehicle id and reads the three car expiry dates from it.
     * content lists the documents that are present with their formatted dates, and subject names
     * the ones still missing. The result is null unless the vehicle is active or insurance or
     * inspection is present. For example, an inactive vehicle with only CASCO gives null, and
     * documentList becomes empty.
     */
    private fun buildCarDocumentsItem(
        vehicleModel: GarageVehicleModel?,
        documents: List<GarageDocumentGroupMainModel>
    ): ActionButtonModel? {
        val carDocuments = documents.firstOrNull {
            // With a null vehicle nothing matches, carDocuments is null and all three expiries
            // come out null.
            vehicleModel != null && it.id == vehicleModel.id
        }

        val insuranceExpiration = findExpiry(carDocuments, DocumentType.CAR_INSURANCE)
        val insuranceCascoExpiration = findExpiry(carDocuments, DocumentType.CAR_INSURANCE_CASCO)
        val inspectionExpiration = findExpiry(carDocuments, DocumentType.TECHNICAL_INSPECTION)

        val subject: String
        // Starts empty; each branch below appends the present documents to it.
        var content: SpannableStringBuilder? = SpannableStringBuilder("")

        val insuranceUntilSpannable = insuranceExpiration?.let {
            UntilDateFormatter.formatUntilDate(it, resourceProvider)
        }
        val inspectionUntilSpannable = inspectionExpiration?.let {
                UntilDateFormatter.formatUntilDate(it, resourceProvider)
            }
        val insuranceCascoUntilSpannable = insuranceCascoExpiration?.let {
            UntilDateFormatter.formatUntilDate(it, resourceProvider)
        }

        // The nested branches cover every combination of the three dates in which at least one is
        // present; each branch picks its content and its "add …" prompt.
        if (inspectionExpiration != null || insuranceExpiration != null || insuranceCascoExpiration != null) {
            // Lists the documents present with their dates and asks to add the missing ones
            if (inspectionExpiration == null && insuranceExpiration == null && insuranceCascoExpiration != null) {
                // Only CASCO present: CASCO and its date are shown, and the prompt asks for both
                // inspection and compulsory insurance.
                content = content?.append(resourceProvider.getString(DocumentType.CAR_INSURANCE_CASCO.label))
                    ?.append("\u00a0\u2013 ")?.append(insuranceCascoUntilSpannable)
                subject = resourceProvider.getString(
                    R.string.garage_documents_type_car_add_double,
                    resourceProvider.getString(DocumentType.TECHNICAL_INSPECTION.labelLowercase),
                    resourceProvider.getString(DocumentType.CAR_INSURANCE.labelLowercase)
                )
            } else if (inspectionExpiration == null && insuranceExpiration != null && insuranceCascoExpiration == null) {
                content = content?.append(resourceProvider.getString(DocumentType.CAR_INSURANCE.label))
                    ?.append("\u00a0\u2013 ")?.append(insuranceUntilSpannable)
                subject = resourceProvider.getString(
                    R.string.garage_documents_type_car_add_double,
                    resourceProvider.getString(DocumentType.TECHNICAL_INSPECTION.labelLowercase),
                    resourceProvider.getString(DocumentType.CAR_INSURANCE_CASCO.labelLowercase)
                )
            } else if (inspectionExpiration == null && insuranceExpiration != null && insuranceCascoExpiration != null) {
                // Two insurances: the second item is wrapped in the
                // garage_documents_type_car_insurance_two format around the CASCO label, and then
                // the CASCO date is appended.
                content = content?.append(resourceProvider.getString(DocumentType.CAR_INSURANCE.label))
                    ?.append("\u00a0\u2013 ")?.append(insuranceUntilSpannable)?.append(", ")
                    ?.append(resourceProvider.getString(R.string.garage_documents_type_car_insurance_two, resourceProvider.getString(DocumentType.CAR_INSURANCE_CASCO.label)))
                    ?.append(insuranceCascoUntilSpannable)
                subject = resourceProvider.getString(
                    R.string.garage_documents_type_car_add,
                    resourceProvider.getString(DocumentType.TECHNICAL_INSPECTION.labelLowercase)
                )
            } else if (inspectionExpiration != null && insuranceExpiration == null && insuranceCascoExpiration == null) {
                content = content?.append(resourceProvider.getString(DocumentType.TECHNICAL_INSPECTION.label))
                    ?.append("\u00a0\u2013 ")?.append(inspectionUntilSpannable)
                subject = resourceProvider.getString(R.string.garage_documents_type_car_add_insurance)
            } else if (inspectionExpiration != null && insuranceExpiration == null && insuranceCascoExpiration != null) {
                content = content?.append(
                    resourceProvider.getString(DocumentType.TECHNICAL_INSPECTION.label))
                    ?.append("\u00a0\u2013 ")?.append(inspectionUntilSpannable)?.append(", ")
                    ?.append(resourceProvider.getString(R.string.garage_documents_type_car_insurance_two, resourceProvider.getString(DocumentType.CAR_INSURANCE_CASCO.label)))
                    ?.append(insuranceCascoUntilSpannable)
                subject = resourceProvider.getString(
                    R.string.garage_documents_type_car_add,
                    resourceProvider.getString(DocumentType.CAR_INSURANCE.labelLowercase)
                )
            } else if (inspectionExpiration != null && insuranceExpiration != null && insuranceCascoExpiration == null) {
                content = content?.append(
                    resourceProvider.getString(DocumentType.TECHNICAL_INSPECTION.label))
                    ?.append("\u00a0\u2013 ")?.append(inspectionUntilSpannable)?.append(", ")
                    ?.append(resourceProvider.getString(R.string.garage_documents_type_car_insurance_two, resourceProvider.getString(DocumentType.CAR_INSURANCE.labelLowercase)))
                    ?.append(insuranceUntilSpannable)
                subject = resourceProvider.getString(
                    R.string.garage_documents_type_car_add,
                    resourceProvider.getString(DocumentType.CAR_INSURANCE_CASCO.labelLowercase)
                )
            } else if (inspectionExpiration != null && insuranceExpiration != null && insuranceCascoExpiration != null) {
                // The result is not reassigned here, but append changes the builder in place, so
                // content still ends up with all three entries.
                content?.append(resourceProvider.getString(DocumentType.TECHNICAL_INSPECTION.label))
                    ?.append("\u00a0\u2013 ")?.append(inspectionUntilSpannable)?.append(", ")
                    ?.append(resourceProvider.getString(DocumentType.CAR_INSURANCE.labelLowercase))
                    ?.append("\u00a0\u2013 ")?.append(insuranceUntilSpannable)?.append(", ")
                    ?.append(resourceProvider.getString(R.string.garage_documents_type_car_insurance_two, resourceProvider.getString(DocumentType.CAR_INSURANCE_CASCO.label)))
                    ?.append(insuranceCascoUntilSpannable)
                // Nothing is missing when all three dates are present, so there is no prompt.
                subject = ""
            } else {
                subject = resourceProvider.getString(R.string.garage_documents_add_car_insurance_and_inspection)
            }
        } else {
            // No car dates at all: the prompt asks for both insurance and inspection.
            subject = resourceProvider.getString(R.string.garage_documents_add_car_insurance_and_inspection)
        }

        // The item is shown even for an inactive vehicle when it has insurance or inspection,
        // though not when CASCO is its only document.
        if (vehicleModel?.statusModel?.isActive == true || insuranceExpiration != null || inspectionExpiration != null) {
            return ActionButtonModel(
                resourceProvider.getString(R.string.garage_documents_type_my_car_doc),
                content?: "",
                subject,
                vehicleModel?.statusModel?.isActive == true
            ) { onCarDocumentsClicked(vehicleModel, documents) }
        }
        return null
    }

    /**
     * Opens only for an active vehicle. It passes the vehicleInfo field as it stands at click
     * time, not the vehicleModel it was given.
     */
    private fun onCarDocumentsClicked(
        vehicleModel: GarageVehicleModel?,
        documents: List<GarageDocumentGroupMainModel>
    ) {
        if (vehicleModel?.statusModel?.isActive == true) openDocuments(vehicleInfo, documents, true)
    }

    /**
     * Reads the medical certificate and driver licence dates from the first USER_DOCUMENTS group.
     * Unlike the car item, it always returns an item, with a prompt to add whatever is missing.
     * When both dates are present, the medical certificate is listed first, then the licence
     * inside the garage_documents_type_licence_two text, and the prompt is empty.
     */
    private fun buildUserDocumentsItem(
        vehicleModel: GarageExtendedVehicleInfoModel?,
        documents: List<GarageDocumentGroupMainModel>
    ): ActionButtonModel? {
        val medicalCertificate = findExpiry(documents.firstOrNull {
            it.type == GarageDocumentGroupType.USER_DOCUMENTS
        }, DocumentType.MEDICAL_CERTIFICATE)
        val driverLicense = findExpiry(documents.firstOrNull {
            it.type == GarageDocumentGroupType.USER_DOCUMENTS
        }, DocumentType.DRIVER_LICENSE)
        // The empty-string fallback is only reached when the date is null, and no branch appends
        // it then.
        val medicalCertificateExpiration = medicalCertificate?.let {
            UntilDateFormatter.formatUntilDate(it, resourceProvider)
        } ?: ""
        val driverLicenseExpiration = driverLicense?.let {
            UntilDateFormatter.formatUntilDate(it, resourceProvider)
        } ?: ""

        var spannableStringBuilder: SpannableStringBuilder? = SpannableStringBuilder("")

        val subject: String
        if (driverLicense == null && medicalCertificate == null) {
            subject = resourceProvider.getString(R.string.garage_documents_add_med_and_licence)
        } else if (driverLicense != null && medicalCertificate == null) {
            spannableStringBuilder = spannableStringBuilder
                ?.append(resourceProvider.getString(DocumentType.DRIVER_LICENSE.label))
                ?.append(" ")
                ?.append(driverLicenseExpiration)
            subject =
                resourceProvider.getString(R.string.garage_documents_type_add_medical_certificate)
        } else if (driverLicense == null && medicalCertificate != null) {
            spannableStringBuilder = spannableStringBuilder
                ?.append(resourceProvider.getString(DocumentType.MEDICAL_CERTIFICATE.label))
                ?.append(" ")
                ?.append(medicalCertificateExpiration)
            subject = resourceProvider.getString(R.string.garage_documents_type_add_driver_license)
        } else if (driverLicense != null && medicalCertificate != null) {
            // The builder is changed in place here, so no reassignment is needed.
            spannableStringBuilder?.append(resourceProvider.getString(DocumentType.MEDICAL_CERTIFICATE.label))
                ?.append(" ")
                ?.append(medicalCertificateExpiration)
                ?.append(", ")
                ?.append(resourceProvider.getString(R.string.garage_documents_type_licence_two))
                ?.append(driverLicenseExpiration)
            subject = ""
        } else {
            subject = ""
        }
        return ActionButtonModel(
            resourceProvider.getString(R.string.garage_documents_type_my_doc),
            spannableStringBuilder ?: "",
            subject,
            vehicleModel?.vehicleModel?.statusModel?.isActive == true,
            true
        ) { onUserDocumentsClicked(vehicleModel, documents) }
    }

    private fun onUserDocumentsClicked(
        vehicleModel: GarageExtendedVehicleInfoModel?,
        documents: List<GarageDocumentGroupMainModel>
    ) {
         // Unlike the car click, this navigates whatever the vehicle status is, because showLocked
         // is true.
         openDocuments(vehicleModel, documents, true)
    }

    /**
     * Success callback for loadDocuments; it uses whatever vehicleInfo holds when the result
     * arrives.
     */
    private fun applyDocuments(documentsList: List<GarageDocumentGroupMainModel>) {
        documentList.value =
            listOfNotNull(buildCarDocumentsItem(vehicleInfo?.vehicleModel, documentsList))
        mainDocument.value = buildUserDocumentsItem(vehicleInfo, documentsList)
        documentsEvent.value = documentsList
    }

    /**
     * Handed to viewModelSubscribeCoroutine as the error callback; it returns true for every
     * throwable.
     */
    private fun suppressError(throwable: Throwable): Boolean {
        return true
    }

    /**
     * A missing model or a missing document list starts a fetch. Otherwise both items are built at
     * once from the documents the model already carries, and documentsEvent is left untouched.
     */
    fun updateVehicleInfo(vehicleModel: GarageExtendedVehicleInfoModel?) {
        vehicleInfo = vehicleModel
        val documentList = vehicleModel?.documents
        if (vehicleModel == null || documentList == null) {
            loadDocuments()
        } else {
            // this. is needed because the local documentList hides the LiveData field.
            this.documentList.value =
                listOfNotNull(buildCarDocumentsItem(vehicleModel.vehicleModel, documentList))
            mainDocument.value = buildUserDocumentsItem(vehicleModel, documentList)
        }
    }

    /**
     * Unless showLocked is set, a vehicle that is not known to be active (inactive or null) stops
     * here. The groups passed on are the vehicle's own group, matched by id, plus every
     * USER_DOCUMENTS group. If navigator is not a GarageRouter, the safe cast yields null and
     * nothing happens.
     */
    fun openDocuments(
        vehicleModel: GarageExtendedVehicleInfoModel?,
        documents: List<GarageDocumentGroupMainModel>,
        showLocked: Boolean
    ) {
        val vehicle = vehicleModel?.vehicleModel
        if (vehicle?.statusModel?.isActive != true && !showLocked) return
        (navigator as? GarageRouter)?.showDocumentGroups(
            GarageDocumentGroupsProvider(
                documents.filter {
                    (vehicle != null && it.id == vehicle.id) || it.type == GarageDocumentGroupType.USER_DOCUMENTS
                },
                vehicle,
                resourceProvider,
                null
            ).documentGroups
        )
    }

    /**
     * The result goes to applyDocuments; errors go to suppressError.
     */
    fun loadDocuments() {
        viewModelSubscribeCoroutine(
            interactor.getGarageDocuments(),
            ::applyDocuments,
            ::suppressError
        )
    }

    /**
     * Returns the date of the first document of the given type that has a non-null expiredAt, or
     * null for a null group or no such document. Example: with two CAR_INSURANCE entries where the
     * first has no date, the second one's date is returned.
     */
    private fun findExpiry(
        carDocuments: GarageDocumentGroupMainModel?,
        type: DocumentType
    ) = carDocuments?.documents?.firstOrNull { it.expiredAt != null && it.type == type }?.expiredAt
}
