/*
 * Holds one page of comments, with the overall total, the items, the current page and the page
 * count. writeToParcel writes total, then the item count, then each comment inline through
 * GarageCommentModel.writeToParcel, then the two page numbers. The creator reads the count and
 * then exactly that many comment records before the page numbers. An empty list writes count 0 and
 * reads back as an empty list.
 */
package by.av.client.feature_garage.feature_community.domain

import android.os.Parcel
import android.os.Parcelable

class GarageCommentsPageModel(
    val total: Int,
    val items: List<GarageCommentModel>,
    val currentPage: Int,
    val totalPages: Int
) : Parcelable {
    class CommentsPageParcelCreator : Parcelable.Creator<GarageCommentsPageModel> {
        override fun createFromParcel(parcel: Parcel): GarageCommentsPageModel {
            return GarageCommentsPageModel(
                total = parcel.readInt(),
                items = parcel.readInt().let { count ->
                    buildList(count) {
                        // For a count of 3, three consecutive comment records are consumed here;
                        // reading fewer or more would shift currentPage and totalPages onto the
                        // wrong ints.
                        repeat(count) {
                            add(GarageCommentModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                currentPage = parcel.readInt(),
                totalPages = parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<GarageCommentsPageModel?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * items is compared as a List, so equality is element by element through
     * GarageCommentModel.equals, in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GarageCommentsPageModel) return false

        if (total != other.total) return false
        if (items != other.items) return false
        if (currentPage != other.currentPage) return false
        if (totalPages != other.totalPages) return false

        return true
    }

    override fun hashCode(): Int {
        var result = total.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + currentPage.hashCode()
        result = 31 * result + totalPages.hashCode()
        return result
    }

    override fun toString(): String =
        "GarageCommentsPageModel(total=$total, items=$items, currentPage=$currentPage, totalPages=$totalPages)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(total)
            // The size must come first because individual comments carry no end marker; it is the
            // only way the reader knows where the list stops.
            writeInt(items.size)
            items.forEach { it.writeToParcel(dest, flags) }
            writeInt(currentPage)
            writeInt(totalPages)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GarageCommentsPageModel> = CommentsPageParcelCreator()
    }
}
