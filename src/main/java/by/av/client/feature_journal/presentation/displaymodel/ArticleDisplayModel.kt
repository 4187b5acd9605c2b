/*
 * Carries the values one article card needs, plus mutable view-state flags and a click action.
 * Parcelling writes only the eight constructor values. The creator reads them back in the same
 * fixed order, so the flags and onClick return to their defaults after a restore.
 */
package by.av.client.feature_journal.presentation.displaymodel

import android.os.Parcel
import android.os.Parcelable

class ArticleDisplayModel(
    val id: Long,
    var type: ArticleType,
    val imageUrl: String,
    val title: String,
    val publishedAt: Long,
    val viewCount: String,
    val sponsored: Boolean,
    var bookmarked: Boolean = false
) : Parcelable {
    /**
     * Not parcelled, like the flags below and onClick; a restored copy starts with false here.
     */
    var selected: Boolean = false
    var loading: Boolean = false
    var visited: Boolean = false

    /** Set by the main screen: the first of several top articles, the wide (two-column) grid, a large card in it. */
    var isFirstTop: Boolean = false
    var isWideScreen: Boolean = false
    var isLarge: Boolean = false
    var onClick: () -> Unit = {}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        // Stored by enum name, so renaming a constant breaks reading parcels written earlier.
        dest.writeString(type.name)
        dest.writeString(imageUrl)
        dest.writeString(title)
        dest.writeLong(publishedAt)
        dest.writeString(viewCount)
        // Booleans go out as the ints 1 or 0, and reading treats any non-zero value as true.
        dest.writeInt(if (sponsored) 1 else 0)
        dest.writeInt(if (bookmarked) 1  else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class ArticleDisplayModelCreator : Parcelable.Creator<ArticleDisplayModel> {
        override fun createFromParcel(source: Parcel) =
            ArticleDisplayModel(
                source.readLong(),
                ArticleType.valueOf(source.readString()!!),
                source.readString()!!,
                source.readString()!!,
                source.readLong(),
                source.readString()!!,
                source.readInt() != 0,
                source.readInt() != 0
            )

        override fun newArray(size: Int) = arrayOfNulls<ArticleDisplayModel>(size)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<ArticleDisplayModel> = ArticleDisplayModelCreator()
    }
}
