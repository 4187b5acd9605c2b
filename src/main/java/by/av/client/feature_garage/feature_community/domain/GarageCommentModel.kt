/*
 * Holds one comment: its content, author, optional vehicle, thread level, reply count, timestamps,
 * status flags, deletion reason and a reassignable reaction. writeToParcel and
 * CommentParcelCreator handle the fields in the same fixed order. Nullable longs get a 0/1
 * presence int. Author and reaction are written inline and read through their CREATORs, while
 * content and vehicle go through writeParcelable and readParcelable. equals and hashCode cover
 * every field, including reaction, so reassigning reaction changes both.
 */
package by.av.client.feature_garage.feature_community.domain

import android.os.Parcel
import android.os.Parcelable
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel

class GarageCommentModel(
    val commentId: Long,
    private val parentId: Long?,
    val content: FormattingDataModel,
    val author: GarageAuthorModel,
    val vehicle: GarageVehicleModel?,
    val level: Int,
    val replyCount: Int,
    val createdAt: Long?,
    val updatedAt: Long?,
    val isDeleted: Boolean,
    val isOwned: Boolean,
    val isEditedAdmin: Boolean,
    val deletionReason: GarageCommentDeletionReason,
    val isHidden: Boolean,
    var reaction: ReactionModel
) : Parcelable {

    class CommentParcelCreator : Parcelable.Creator<GarageCommentModel> {
        override fun createFromParcel(parcel: Parcel): GarageCommentModel {
            // The reads mirror writeToParcel in order. The !! on content fails if a null was
            // written. vehicle may legitimately come back null. deletionReason is restored with
            // valueOf, which throws if the stored name matches no constant.
            return GarageCommentModel(
                commentId = parcel.readLong(),
                parentId = if (parcel.readInt() == 0) null else parcel.readLong(),
                content = parcel.readParcelable<FormattingDataModel>(GarageCommentModel::class.java.classLoader)!!,
                author = GarageAuthorModel.CREATOR.createFromParcel(parcel),
                vehicle = parcel.readParcelable<GarageVehicleModel>(GarageCommentModel::class.java.classLoader),
                level = parcel.readInt(),
                replyCount = parcel.readInt(),
                createdAt = if (parcel.readInt() == 0) null else parcel.readLong(),
                updatedAt = if (parcel.readInt() == 0) null else parcel.readLong(),
                isDeleted = parcel.readInt() != 0,
                isOwned = parcel.readInt() != 0,
                isEditedAdmin = parcel.readInt() != 0,
                deletionReason = GarageCommentDeletionReason.valueOf(parcel.readString()!!),
                isHidden = parcel.readInt() != 0,
                reaction = ReactionModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<GarageCommentModel?> = arrayOfNulls(size)

    }

    override fun describeContents(): Int = 0

    /**
     * Every field takes part in the comparison, so two copies of one commentId that differ only in
     * reaction or a flag are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GarageCommentModel) return false
        if (commentId != other.commentId) return false
        if (parentId != other.parentId) return false
        if (content != other.content) return false
        if (author != other.author) return false
        if (vehicle != other.vehicle) return false
        if (level != other.level) return false
        if (replyCount != other.replyCount) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (isDeleted != other.isDeleted) return false
        if (isOwned != other.isOwned) return false
        if (isEditedAdmin != other.isEditedAdmin) return false
        if (deletionReason != other.deletionReason) return false
        if (isHidden != other.isHidden) return false
        if (reaction != other.reaction) return false
        return true
    }

    override fun hashCode(): Int {
        var result = commentId.hashCode()
        // A null parentId contributes 0, the same value it would have under Kotlin's generated
        // data-class hashing.
        result = 31 * result + (parentId?.hashCode() ?: 0)
        result = 31 * result + content.hashCode()
        result = 31 * result + author.hashCode()
        result = 31 * result + (vehicle?.hashCode() ?: 0)
        result = 31 * result + level.hashCode()
        result = 31 * result + replyCount.hashCode()
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + isDeleted.hashCode()
        result = 31 * result + isOwned.hashCode()
        result = 31 * result + isEditedAdmin.hashCode()
        result = 31 * result + deletionReason.hashCode()
        result = 31 * result + isHidden.hashCode()
        result = 31 * result + reaction.hashCode()
        return result
    }

    override fun toString(): String =
        "GarageCommentModel(id=$commentId, parent=$parentId, content=$content, author=$author, vehicle=$vehicle, level=$level, " +
                "replyCommentCounter=$replyCount, createdAt=$createdAt, updatedAt=$updatedAt, isDeleted=$isDeleted, " +
                "owned=$isOwned, isEditedAdmin=$isEditedAdmin, deletionReason=$deletionReason, isHidden=$isHidden, " +
                "reaction=$reaction)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(commentId)
            // The presence int lets a null parentId round-trip. For example, parentId 42 writes 1
            // then 42, and null writes just 0.
            if (parentId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(parentId)
            }
            // writeParcelable stores the class name before the data, which is why the reader
            // passes a class loader so readParcelable can find the matching creator.
            writeParcelable(content, flags)
            author.writeToParcel(dest, flags)
            // A null vehicle is recorded as a null marker, so readParcelable returns null for it.
            writeParcelable(vehicle, flags)
            writeInt(level)
            writeInt(replyCount)
            if (createdAt == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(createdAt)
            }
            if (updatedAt == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(updatedAt)
            }
            // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
            writeInt(if (isDeleted) 1 else 0)
            writeInt(if (isOwned) 1 else 0)
            writeInt(if (isEditedAdmin) 1 else 0)
            // The constant's name is written instead of its numeric id, so the string must match
            // an existing constant exactly when valueOf reads it back.
            writeString(deletionReason.name)
            writeInt(if (isHidden) 1 else 0)
            // Reaction goes last and inline, with no presence flag, so it must never be null here.
            reaction.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GarageCommentModel> = CommentParcelCreator()
    }
}
