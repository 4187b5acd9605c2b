/*
 * Declares the navigation actions of the garage community feature: opening the comment editor for
 * a new comment or for a reply, a note, the vehicle card and the note editor. Callers pass only
 * ids and optional models; implementations decide how each screen opens.
 */
package app.community

import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest
import by.av.client.feature_garage.feature_community.presentation.create_comment.CommentEditorDto
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel

interface GarageCommunityNavigator {
    fun openCommentEditor(dto: CommentEditorDto)
    fun openCommentEditorReply(dto: CommentEditorDto)
    /**
     * interest defaults to BASE and model to null, so a caller may pass just id and vehicleId.
     */
    fun openNote(
        id: Long,
        vehicleId: Long?,
        interest: GarageCommunityNoteInterest = GarageCommunityNoteInterest.BASE,
        model: GarageExtendedVehicleInfoModel? = null
    )
    /** The card of the note's vehicle. */
    fun openVehicle(vehicleId: Long, note: GarageCommunityNoteModel?)
    /**
     * id is nullable and model defaults to null.
     */
    fun openNoteCreate(
        id: Long?,
        model: GarageCommunityNoteModel? = null
    )
}
