/*
 * Carries comment editor state (comment ids, edit and reply flags, formatting data and selected
 * vehicle) through Parcels with hand-written Parcelable code. writeToParcel and createFromParcel
 * must handle the fields in the same order. Each nullable Long is preceded by an int flag, where 0
 * means null.
 */
package by.av.client.feature_garage.feature_community.presentation.create_comment

import android.os.Parcel
import android.os.Parcelable
import by.av.client.common.domain.markdown.FormattingDataModel

data class CommentEditorDto(
    val commentId: Long?,
    val parentCommentId: Long?,
    val isEdit: Boolean,
    val isReply: Boolean,
    val data: FormattingDataModel?,
    val selectedVehicleId: Long?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A lone 0 marks null; otherwise the flag 1 comes before the value, so commentId = 5
        // writes 1 and then 5L.
        if (commentId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(commentId)
        }
        if (parentCommentId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(parentCommentId)
        }
        dest.writeInt(if (isEdit) 1 else 0)
        dest.writeInt(if (isReply) 1 else 0)
        dest.writeParcelable(data, flags)
        if (selectedVehicleId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(selectedVehicleId)
        }
    }

    companion object CREATOR : Parcelable.Creator<CommentEditorDto> {
        override fun createFromParcel(parcel: Parcel): CommentEditorDto {
            // Fields are read in exactly the order they were written. Each nullable Long reads its
            // flag first to decide whether a Long follows.
            return CommentEditorDto(
                commentId = if (parcel.readInt() == 0) null else parcel.readLong(),
                parentCommentId = if (parcel.readInt() == 0) null else parcel.readLong(),
                isEdit = parcel.readInt() != 0,
                isReply = parcel.readInt() != 0,
                data = parcel.readParcelable(CommentEditorDto::class.java.classLoader),
                selectedVehicleId = if (parcel.readInt() != 0) parcel.readLong() else null,
            )
        }

        override fun newArray(size: Int): Array<CommentEditorDto?> {
            return arrayOfNulls(size)
        }
    }
}
