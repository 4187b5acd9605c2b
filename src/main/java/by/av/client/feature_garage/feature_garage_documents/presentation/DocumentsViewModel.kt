/*
 * Turns a list of garage document groups into a flat list of screen rows, and lets the user set,
 * clear and save expiry dates. updateGroups stores the groups and an optional vehicle filter, then
 * refreshDocuments rebuilds the rows through buildDocumentItems and createDocumentItem. A row's
 * click opens a date picker and its remove action clears the date; both go through saveDocument,
 * which edits the stored groups in place and rebuilds the rows. onSaveClicked collects documents
 * from the same stored groups and sends them through the use case; on success it shows a toast,
 * fires the close event and navigates away.
 */
package by.av.client.feature_garage.feature_garage_documents.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_garage_base.domain.DocumentType
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupExtendedModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupType
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentMainModel
import by.av.client.feature_garage.feature_garage_documents.R
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsUseCase
import by.av.client.feature_garage.feature_service_book.navigation.DatePickerFlowSource
import ralranor.DocumentItem
import ralranor.DocumentListItem
import ralranor.DocumentsTextViewModel
import ralranor.DocumentsTitleViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class DocumentsViewModel @Inject constructor(
    private val interactor: GarageDocumentsUseCase,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private val closeEventSource = SingleEventLiveData<Unit>()
    val closeEvent: LiveData<Unit> = closeEventSource

    private val mutableDocuments = MutableLiveData<List<DocumentListItem>>()
    val documents: LiveData<List<DocumentListItem>> = mutableDocuments

    /**
     * Shared state: buildDocumentItems and onSaveClicked read it, and saveDocument changes
     * documents and expiry dates inside these group objects rather than replacing the list.
     */
    private var groups: List<GarageDocumentGroupExtendedModel> = emptyList()

    /**
     * Only narrows which groups are shown; onSaveClicked ignores it and reads every stored group.
     */
    private var selectedVehicleId: Long? = null

    fun updateGroups(
        groups: List<GarageDocumentGroupExtendedModel>?,
        selectedVehicleId: Long? = null
    ) {
        // Because the parameter defaults to null, a call without it drops any earlier vehicle
        // filter; a null groups list becomes empty, which leaves only the two header rows.
        this.selectedVehicleId = selectedVehicleId
        this.groups = groups.orEmpty()
        refreshDocuments()
    }

    fun onSaveClicked() {
        // Takes every document of expanded groups, plus the user group whatever its state, and
        // copies them into new models. Placeholder rows from createDocumentItem are not sent
        // unless saveDocument has added them to a group.
        val changedDocumentsList =
            mutableListOf<GarageDocumentMainModel>()
        groups
            .filter { it.isExpanded || it.type == GarageDocumentGroupType.USER_DOCUMENTS }
            .forEach { group ->
                group.documents?.forEach { document ->
                    changedDocumentsList.add(
                        GarageDocumentMainModel(
                            document.vehicleId,
                            document.type,
                            document.label,
                            document.expiredAt
                        )
                    )
                }
            }

        // clearValue is the close event itself (a new null event for the screen's observer, which
        // tells the screen below that the documents changed), sent before navigating away.
        viewModelSubscribeCoroutine(
            flow = interactor.updateGarageDocuments(changedDocumentsList),
            onNext = {
                showMessage(resourceProvider.getString(R.string.garage_documents_save_toast))
                closeEventSource.clearValue()
                navigateToDefault()
            }
        )

    }

    fun refreshDocuments() {
        // Uses setValue, so this must run on the main thread; each call rebuilds the whole list
        // from groups.
        mutableDocuments.value = buildDocumentItems()
    }

    private fun buildDocumentItems(): List<DocumentListItem> {
        val result = mutableListOf<DocumentListItem>()
        result.add(DocumentsTitleViewModel(resourceProvider.getString(R.string.garage_documents_tab_title)))
        result.add(
            DocumentsTextViewModel(resourceProvider.getString(R.string.garage_documents_top_text))
        )
        // Example: with selectedVehicleId 5, vehicle groups 5 and 7 and a user group, only group 5
        // and the user group remain; the user group is never filtered out.
        val visibleGroups = if (selectedVehicleId == null) {
            groups
        } else {
            groups.filter { group ->
                (group.type == GarageDocumentGroupType.VEHICLE_DOCUMENTS &&
                        group.id == selectedVehicleId) ||
                        group.type == GarageDocumentGroupType.USER_DOCUMENTS
            }
        }

        visibleGroups.forEach { group ->
            if (group.isExpanded || group.type == GarageDocumentGroupType.USER_DOCUMENTS) {
                if (group.type == GarageDocumentGroupType.VEHICLE_DOCUMENTS) {
                    result.add(DocumentsTitleViewModel(group.title))

                    // Only the first document of each type is used; further documents of a type,
                    // and types outside these three, get no row.
                    val technicalInspectionDocument =
                        group.documents
                            ?.firstOrNull { it.type == DocumentType.TECHNICAL_INSPECTION }
                    val insuranceDocument =
                        group.documents?.firstOrNull { it.type == DocumentType.CAR_INSURANCE }
                    val cascoDocument =
                        group.documents?.firstOrNull { it.type == DocumentType.CAR_INSURANCE_CASCO }

                    // All three rows are added even when a document is missing, so a shown vehicle
                    // group always yields one title and three items.
                    result.add(
                        createDocumentItem(
                            technicalInspectionDocument,
                            DocumentType.TECHNICAL_INSPECTION,
                            group.id
                        )
                    )
                    result.add(
                        createDocumentItem(
                            insuranceDocument,
                            DocumentType.CAR_INSURANCE,
                            group.id
                        )
                    )
                    result.add(
                        createDocumentItem(
                            cascoDocument,
                            DocumentType.CAR_INSURANCE_CASCO,
                            group.id
                        )
                    )
                }

                if (group.type == GarageDocumentGroupType.USER_DOCUMENTS) {
                    result.add(DocumentsTitleViewModel(group.title))
                    val medCertificate =
                        group.documents
                            ?.firstOrNull { it.type == DocumentType.MEDICAL_CERTIFICATE }
                    val driverLicense =
                        group.documents?.firstOrNull { it.type == DocumentType.DRIVER_LICENSE }
                    // The user group always yields a title and two items, built with a null
                    // vehicleId.
                    result.add(
                        createDocumentItem(
                            medCertificate,
                            DocumentType.MEDICAL_CERTIFICATE,
                            null
                        )
                    )
                    result.add(
                        createDocumentItem(
                            driverLicense,
                            DocumentType.DRIVER_LICENSE,
                            null
                        )
                    )
                }
            }
        }
        return result
    }

    fun createDocumentItem(
        document: GarageDocumentMainModel?,
        documentType: DocumentType,
        vehicleId: Long?
    ): DocumentItem {
        // A missing document becomes a placeholder with the type's string label and no expiry, so
        // the row still has an object to edit; saveDocument may later add this same object to a
        // group.
        val safeDocument = document ?: GarageDocumentMainModel(
            vehicleId = vehicleId,
            type = documentType,
            label = resourceProvider.getString(documentType.label),
            expiredAt = null
        )

        // For UNKNOWN the document's own label is shown, or an empty title when it is null; every
        // other type shows its resource label and ignores the stored label.
        val title = if (safeDocument.type != DocumentType.UNKNOWN) {
            resourceProvider.getString(safeDocument.type.label)
        } else {
            safeDocument.label.orEmpty()
        }

        // With no expiry the subtitle is empty; otherwise the date formatted as dd.MM.yyyy is
        // inserted into the untilDateFormat string.
        val subtitle = safeDocument.expiredAt?.let { expiredAt ->
            resourceProvider.getString(R.string.untilDateFormat, formatDate(expiredAt)).orEmpty()
        }.orEmpty()

        return DocumentItem(
            field = safeDocument,
            label = title,
            dateExpiredAt = subtitle,
            onClick = { openDatePicker(safeDocument) },
            onRemoveClick = { resetDocumentDate(safeDocument) }
        )
    }

    /**
     * Nothing happens if the navigator does not implement DatePickerFlowSource. The picker starts
     * at the stored expiry, or at now when there is none; a null selection is ignored, and the
     * last callback does nothing.
     */
    private fun openDatePicker(document: GarageDocumentMainModel) {
        (navigator as? DatePickerFlowSource)
            ?.selectedDates(
                resourceProvider.getString(R.string.service_book_event_date),
                document.expiredAt ?: System.currentTimeMillis(),
                // roughly 100 years ahead
                System.currentTimeMillis() + 3155760000000L,
                // one day back
                System.currentTimeMillis() - 86400000
            )
            ?.let { dateFlow ->
                viewModelDialogSubscribeCoroutine(
                    dateFlow,
                    { selectedDate ->
                        if (selectedDate != null) {
                            saveDocument(document, selectedDate)
                        }
                    },
                    {}
                )
            }
    }

    private fun resetDocumentDate(document: GarageDocumentMainModel) {
        saveDocument(document, null)
    }

    private fun saveDocument(document: GarageDocumentMainModel, selectedDate: Long?) {
        // Medical certificates and driver licenses go to the user group; any other type goes to
        // the group whose id equals the document's vehicleId.
        val targetGroup = if (document.type == DocumentType.MEDICAL_CERTIFICATE ||
            document.type == DocumentType.DRIVER_LICENSE
        ) {
            groups.firstOrNull { it.type == GarageDocumentGroupType.USER_DOCUMENTS }
        } else {
            groups.firstOrNull { it.id == document.vehicleId }
        }
        // toMutableList copies the list but not its elements, so setting expiredAt on
        // existingDocument changes the model the group already holds without reassigning
        // documents.
        val groupDocuments = targetGroup?.documents?.toMutableList()
        val existingDocument = groupDocuments?.firstOrNull { it.type == document.type }

        // If the group has documents but none of this type, the placeholder gets the date and is
        // appended. If the group's list is null or empty, it becomes the only document. With no
        // matching group nothing is stored, but the rows are still rebuilt.
        if (existingDocument != null) {
            existingDocument.expiredAt = selectedDate
        } else if (!groupDocuments.isNullOrEmpty()) {
            document.expiredAt = selectedDate
            groupDocuments.add(document)
            targetGroup?.documents = groupDocuments
        } else if (targetGroup != null) {
            document.expiredAt = selectedDate
            targetGroup.documents = listOf(document)
        }

        refreshDocuments()
    }

    private fun formatDate(millis: Long): String {
        return try {
            // format takes the Long as epoch milliseconds in the default time zone; any failure
            // yields an empty string, which leaves the date part of the subtitle blank.
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(millis)
        } catch (e: Exception) {
            ""
        }
    }

    companion object

}
