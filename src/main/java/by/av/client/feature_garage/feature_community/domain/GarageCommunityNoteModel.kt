/*
 * Holds one community note, with its author, optional vehicle, tags, reaction counts and optional
 * topic, and flattens it into an Android Parcel. A Parcel carries no field names, so writeToParcel
 * and createFromParcel must walk the fields in exactly the same order. Reordering either side
 * shifts every later read. Nested models are written through their own writeToParcel and read back
 * through their CREATOR, so their layouts become part of this one. commentCount and likes are var,
 * so counts can be updated on an existing note.
 */
package by.av.client.feature_garage.feature_community.domain

import android.os.Parcel
import android.os.Parcelable

import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel

data class GarageCommunityNoteModel(
        val id: Long,
        val subject: String,
        val owned: Boolean,
        val content: FormattingDataModel,
        val shortContent: GarageNoteShortContentModel,
        val author: GarageAuthorModel,
        val vehicle: GarageVehicleModel?,
        val createdAt: String?,
        val tags: List<GarageNoteTagModel>,
        var commentCount: Int,
        val viewCounter: Long,
        var likes: ReactionModel,
        val availableVehicles: List<Long>,
        val topic: CommunityTopicModel?,
        val isBanned: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The nested writeToParcel calls write no null marker, so shortContent, author and likes must
     * always be present. Only vehicle, createdAt and topic may be null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(subject)
        dest.writeInt(if (owned) 1 else 0)
        // writeParcelable writes the class name before the data and also accepts null. The class
        // name lets readParcelable rebuild the object with the class loader given there.
        dest.writeParcelable(content, flags)
        shortContent.writeToParcel(dest, flags)
        author.writeToParcel(dest, flags)
        dest.writeParcelable(vehicle, flags)
        dest.writeString(createdAt)
        // Lists are written with their length first and then each entry. For example, two tags
        // write 2 followed by the fields of both tags.
        with(dest) {
            writeInt(tags.size)
            tags.forEach { it.writeToParcel(this, flags) }
        }
        dest.writeInt(commentCount)
        dest.writeLong(viewCounter)
        likes.writeToParcel(dest, flags)
        with(dest) {
            writeInt(availableVehicles.size)
            availableVehicles.forEach { writeLong(it) }
        }
        // A nested writeToParcel cannot express null, so a 0 or 1 marker goes before topic.
        // createFromParcel reads that marker before deciding whether to read a topic.
        if (topic == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            topic.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isBanned) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<GarageCommunityNoteModel> {
        override fun createFromParcel(parcel: Parcel): GarageCommunityNoteModel {
            val id = parcel.readLong()
            val subject = parcel.readString()
            val owned = parcel.readInt() != 0
            // The !! throws NullPointerException if content came back null, because the property
            // cannot hold null.
            val content = parcel.readParcelable<FormattingDataModel>(GarageCommunityNoteModel::class.java.classLoader)!!
            val shortContent = GarageNoteShortContentModel.CREATOR.createFromParcel(parcel)
            val author = GarageAuthorModel.CREATOR.createFromParcel(parcel)
            val vehicle = parcel.readParcelable<GarageVehicleModel>(GarageCommunityNoteModel::class.java.classLoader)
            val createdAt = parcel.readString()
            val tags = ArrayList<GarageNoteTagModel>().apply {
                // repeat runs as many times as the count read just before it. The reads after it
                // stay aligned only if that count matches what was written.
                repeat(parcel.readInt()) { add(GarageNoteTagModel.CREATOR.createFromParcel(parcel)) }
            }
            val commentCount = parcel.readInt()
            val viewCount = parcel.readLong()
            val likes = ReactionModel.CREATOR.createFromParcel(parcel)
            val availableVehicles = ArrayList<Long>().apply {
                repeat(parcel.readInt()) { add(parcel.readLong()) }
            }
            val topic = if (parcel.readInt() == 0) null else CommunityTopicModel.CREATOR.createFromParcel(parcel)
            val isBanned = parcel.readInt() != 0
            // subject!! throws here if the parcel held a null string for the subject.
            return GarageCommunityNoteModel(
                    id,
                    subject!!,
                    owned,
                    content,
                    shortContent,
                    author,
                    vehicle,
                    createdAt,
                    tags,
                    commentCount,
                    viewCount,
                    likes,
                    availableVehicles,
                    topic,
                    isBanned
            )
        }

        override fun newArray(size: Int): Array<GarageCommunityNoteModel?> {
            return arrayOfNulls(size)
        }
    }
}
