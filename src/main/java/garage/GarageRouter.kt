/*
 * Declares the garage section's navigation contract. Screens and flows open through
 * fire-and-forget calls, and dialog outcomes come back as Flows. openGarageActionDialog returns
 * its own result stream. observeDialogResult and observeServiceBookAction expose streams whose
 * elements may be null. Service notes have several entry points that take an origin module name
 * and an optional continuous-flow extra.
 */
package garage

import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import by.av.client.feature_garage.feature_garage_base.navigation.ServiceBookActionDialogResult
import kotlinx.coroutines.flow.Flow

interface GarageRouter : Navigator {

    fun closeGarageSection()

    fun openMyGarage(positionForSwithcer: Long? = null)

    fun openGarageSettings()

    /**
     * Every text is nullable and cancellable defaults to false. The outcome arrives on the
     * returned Flow, not through a callback.
     */
    fun openGarageActionDialog(
        title: String?, message: String?,
        positiveButtonText: String?,
        negativeButtonText: String?,
        cancellable: Boolean = false
    ): Flow<DialogResult>

    fun openDocumentDialog(message: String?, title: String?, isMessageResource: Boolean)

    fun observeServiceBookAction(): Flow<ServiceBookActionDialogResult?>

    fun close()

    fun observeDialogResult(): Flow<DialogResult?>

    fun openServiceNoteEditor(originModuleName: String?, extra: GarageContinuousFlowExtraModel?)

    fun openAddSourceFlow(action: String?, sourceModule: GarageAddSource?)

    fun openAddSourceScreen(sourceModule: GarageAddSource?)

    fun openAddFlow(sourceModule: GarageAddSource?)

    /**
     * noteId and vehicleType default to null; without a note id the editor creates a new note.
     */
    fun openEditServiceNote(vehicleId: Long, noteId: Long? = null, vehicleType: String? = null)

    fun openNoteDetails(noteId: Long, isEditable: Boolean, mark: String?)

    fun openNoteAttachments(noteId: Long, vehicleId: Long?)

    /**
     * Takes the vehicle id as a nullable Int, unlike the Long ids used elsewhere here, so callers
     * holding a Long must convert it.
     */
    fun openDocumentGroup(vehicleId: Int?)

    fun showDocumentGroups(documentGroups: List<GarageDocumentGroupMainModel>?)

    fun openServiceNoteFlow(originModuleName: String?, extra: GarageContinuousFlowExtraModel?)

    fun openServiceNoteCreator(originModuleName: String?, extra: GarageContinuousFlowExtraModel?)

    fun openServiceNoteViewer(originModuleName: String?, extra: GarageContinuousFlowExtraModel?)

    fun openServiceBook(vehicleId: Long, vehicleActive: Boolean, vehicleType: String?)

    fun showGarageLimitReached(limit: Int?)

    /**
     * Opens the vehicle form: for an existing vehicle advertId is its id.
     */
    fun openCreateAdvert(vehicleType: String, advertId: String?, showCreationError: Boolean)
}
