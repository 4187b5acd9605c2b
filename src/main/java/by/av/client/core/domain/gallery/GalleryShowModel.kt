/*
 * Bundles the photos to show in a gallery, the starting index and an optional advert, offer or
 * elroLio payload into one Parcelable. The derived advertType, isBookmarked and shareText
 * properties read from advert or offer depending on source, so the source value decides which
 * payload counts. writeToParcel and GalleryShowModelCreator share a fixed layout: a count and then
 * each photo, the start index, a 0/1 marker with an optional count and photos for the 360 list,
 * the source enum name, and a 0/1 marker before each nested model.
 */
package by.av.client.core.domain.gallery

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.PhotoModel
import kotlinx.parcelize.parcelableCreator

class GalleryShowModel(
    val photoModels: List<PhotoModel>,
    val initialPosition: Int,
    val photo360Models: List<PhotoModel>? = null,
    val source: GallerySource = GallerySource.DEFAULT,
    val advert: GalleryShowAdvertModel? = null,
    val offer: GalleryShowOfferModel? = null,
    val elroLio: GalleryShowElroLioModel? = null,
) : Parcelable {

    /**
     * OFFER yields the fixed type "salon" even when offer is null, ADVERT yields null if advert is
     * missing, and every other source yields null.
     */
    val advertType: String?
        get() = when (source) {
            GallerySource.ADVERT -> advert?.advertType
            GallerySource.OFFER -> "salon"
            else -> null
        }

    /**
     * A missing payload for the current source counts as not bookmarked rather than failing.
     */
    val isBookmarked: Boolean
        get() = when (source) {
            GallerySource.ADVERT -> advert?.isBookmarked ?: false
            GallerySource.OFFER -> offer?.isBookmarked ?: false
            else -> false
        }

    val shareText: String?
        get() = when (source) {
            GallerySource.ADVERT -> advert?.shareText
            GallerySource.OFFER -> offer?.shareText
            else -> null
        }

    /**
     * Compares all seven constructor fields; the derived properties follow from them and need no
     * separate check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GalleryShowModel) return false

        if (photoModels != other.photoModels) return false
        if (initialPosition != other.initialPosition) return false
        if (photo360Models != other.photo360Models) return false
        if (source != other.source) return false
        if (advert != other.advert) return false
        if (offer != other.offer) return false
        if (elroLio != other.elroLio) return false

        return true
    }

    override fun hashCode(): Int {
        var result = photoModels.hashCode()
        result = 31 * result + initialPosition
        result = 31 * result + (photo360Models?.hashCode() ?: 0)
        result = 31 * result + source.hashCode()
        result = 31 * result + (advert?.hashCode() ?: 0)
        result = 31 * result + (offer?.hashCode() ?: 0)
        result = 31 * result + (elroLio?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GalleryShowModel(" +
                "photoModels=$photoModels, " +
                "initialPosition=$initialPosition, " +
                "photo360Models=$photo360Models, " +
                "source=$source, " +
                "advert=$advert, " +
                "offer=$offer, " +
                "elroLio=$elroLio" +
                ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Photos are written directly through each model's writeToParcel, while the creator reads
        // them back through parcelableCreator, so both sides depend on PhotoModel reading exactly
        // what it writes.
        dest.writeInt(photoModels.size)
        photoModels.forEach { photoModel ->
            photoModel.writeToParcel(dest, flags)
        }
        dest.writeInt(initialPosition)
        // Presence marker: two 360 photos write 1, 2 and then both photos, while null writes a
        // single 0, which keeps null distinct from an empty list (1, 0).
        photo360Models?.let { nnPhoto360Models ->
            dest.writeInt(1)
            dest.writeInt(nnPhoto360Models.size)
            nnPhoto360Models.forEach { photoModel ->
                photoModel.writeToParcel(dest, flags)
            }
        } ?: dest.writeInt(0)
        // Stored by enum name; the reader resolves it with valueOf, which throws
        // IllegalArgumentException for a name it does not know.
        dest.writeString(source.name)
        advert?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        offer?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        elroLio?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    class GalleryShowModelCreator : Parcelable.Creator<GalleryShowModel> {
        override fun createFromParcel(parcel: Parcel): GalleryShowModel {
            // Reads fields in the exact order writeToParcel wrote them; a change to one side must
            // be mirrored on the other or every later read is misaligned.
            return GalleryShowModel(
                photoModels = mutableListOf<PhotoModel>().apply {
                    // The count comes first and drives repeat, so a count of zero produces an
                    // empty list.
                    repeat(parcel.readInt()) {
                        add(parcelableCreator<PhotoModel>().createFromParcel(parcel))
                    }
                },
                initialPosition = parcel.readInt(),
                photo360Models = parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        mutableListOf<PhotoModel>().apply {
                            repeat(parcel.readInt()) {
                                add(parcelableCreator<PhotoModel>().createFromParcel(parcel))
                            }
                        }
                    }
                },
                source = parcel.run {
                    GallerySource.valueOf(readString()!!)
                },
                advert = parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        GalleryShowAdvertModel.CREATOR.createFromParcel(parcel = parcel)
                    }
                },
                offer = parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        GalleryShowOfferModel.CREATOR.createFromParcel(parcel = parcel)
                    }
                },
                elroLio = parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        GalleryShowElroLioModel.CREATOR.createFromParcel(parcel)
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<GalleryShowModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = GalleryShowModelCreator()
    }

}
