/*
 * Carries reaction totals, an overall count plus positive and negative counts, along with reacted
 * and locked flags, and round-trips them through a Parcel. It is what the repository's addReaction
 * and removeReaction return and what a note stores as likes.
 */
package by.av.client.feature_garage.feature_community.domain

import android.os.Parcel
import android.os.Parcelable

class ReactionModel(
        val count: Int,
        val positiveCount: Int,
        val negativeCount: Int,
        val reacted: Boolean,
        val locked: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(count)
            writeInt(positiveCount)
            writeInt(negativeCount)
            // Booleans are written as 1 for true and 0 for false. createFromParcel treats any
            // non-zero int as true.
            writeInt(if (reacted) 1 else 0)
            writeInt(if (locked) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ReactionModel> {
        override fun createFromParcel(parcel: Parcel): ReactionModel {
            val count = parcel.readInt()
            val positiveCount = parcel.readInt()
            val negativeCount = parcel.readInt()
            val reacted = parcel.readInt() != 0
            val locked = parcel.readInt() != 0
            return ReactionModel(
                    count,
                    positiveCount,
                    negativeCount,
                    reacted,
                    locked
            )
        }

        override fun newArray(size: Int): Array<ReactionModel?> {
            return arrayOfNulls(size)
        }
    }
}
