/*
 * Holds a topic id plus up to three optional vehicle filter items and moves them through an
 * Android Parcel. writeToParcel writes the id, then for each filter a 0/1 presence int followed by
 * that filter's own fields. TopicParcelCreator reads the same sequence back, so the two methods
 * must keep the same field order.
 */
package by.av.client.feature_garage.feature_community.domain

import android.os.Parcel
import android.os.Parcelable

class CommunityTopicModel(
    val topicId: Long,
    val filterOne: PublicCommunityVehicleFilterItemModel?,
    val filterTwo: PublicCommunityVehicleFilterItemModel?,
    val filterThree: PublicCommunityVehicleFilterItemModel?,

    ) : Parcelable {

    class TopicParcelCreator : Parcelable.Creator<CommunityTopicModel> {
        override fun createFromParcel(parcel: Parcel): CommunityTopicModel {
            // A filter's data is read only when its flag is nonzero; if the read order drifts from
            // the write order, every later value is read from the wrong bytes.
            return CommunityTopicModel(
                topicId = parcel.readLong(),
                filterOne = if (parcel.readInt() == 0) null else PublicCommunityVehicleFilterItemModel.CREATOR.createFromParcel(parcel),
                filterTwo = if (parcel.readInt() == 0) null else PublicCommunityVehicleFilterItemModel.CREATOR.createFromParcel(parcel),
                filterThree = if (parcel.readInt() == 0) null else PublicCommunityVehicleFilterItemModel.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<CommunityTopicModel?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(topicId)
            // Filters are written inline through their own writeToParcel and carry no class name,
            // so the reader must use PublicCommunityVehicleFilterItemModel.CREATOR directly rather
            // than readParcelable.
            if (filterOne == null) {
                writeInt(0)
            } else {
                writeInt(1)
                filterOne.writeToParcel(dest, flags)
            }
            if (filterTwo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                filterTwo.writeToParcel(dest, flags)
            }
            if (filterThree == null) {
                writeInt(0)
            } else {
                writeInt(1)
                filterThree.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommunityTopicModel> = TopicParcelCreator()
    }

}
