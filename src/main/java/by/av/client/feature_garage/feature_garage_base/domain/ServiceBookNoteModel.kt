/*
 * Holds one service-book note (id, texts, date, price with currency, mileage and photos) and
 * copies it into and out of an Android Parcel by hand. writeToParcel and
 * ServiceBookNoteCreator.createFromParcel must handle the fields in exactly the same order,
 * because a Parcel keeps no field names. Nullable numbers and the currency carry an int flag
 * before them. Mileage is written inline through its own writeToParcel. Photos go as a count
 * followed by that many parcelables. equals and hashCode use all eight fields, so two separate
 * notes with the same content are equal.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcel
import android.os.Parcelable

import by.av.client.core.domain.Currency
import by.av.client.core.domain.PhotoModel

class ServiceBookNoteModel(
    val noteId: Long?,
    val title: String?,
    val description: String?,
    val date: Long?,
    val price: Double?,
    val priceCurrency: Currency?,
    val mileage: GarageMileageModel?,
    val photos: List<PhotoModel>
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceBookNoteModel) return false

        if (noteId != other.noteId) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (date != other.date) return false
        if (price != other.price) return false
        if (priceCurrency != other.priceCurrency) return false
        if (mileage != other.mileage) return false
        if (photos != other.photos) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0, and each step multiplies the running value by 31 before adding the
        // next field's hash, so the result depends on field order as well as on the values.
        var result = noteId?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (date?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (priceCurrency?.hashCode() ?: 0)
        result = 31 * result + (mileage?.hashCode() ?: 0)
        result = 31 * result + photos.hashCode()
        return result
    }

    override fun toString(): String {
        return "ServiceBookNoteModel(" +
            "id=$noteId, " +
            "title=$title, " +
            "description=$description, " +
            "date=$date, " +
            "price=$price, " +
            "priceCurrency=$priceCurrency," +
            " mileage=$mileage, " +
            "photos=$photos)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceBookNoteModel> = ServiceBookNoteCreator()
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Each nullable value is preceded by a 1/0 presence flag
            noteId?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            // writeString accepts null itself, so the two strings need no presence flag, unlike
            // the numbers around them.
            writeString(title)
            writeString(description)
            date?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)

            price?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)

            priceCurrency?.let {
                writeInt(1)
                // The currency is stored by its enum constant name, so the reading side's
                // Currency.valueOf must find a constant with that exact name or it throws.
                writeString(it.name)
            } ?: writeInt(0)
            mileage?.let {
                writeInt(1)
                // Mileage is written inline rather than through writeParcelable, so no class name
                // goes into the parcel, and the reader must call GarageMileageModel.CREATOR
                // directly.
                it.writeToParcel(this, flags)
            } ?: writeInt(0)

            // The count comes first so that the reader knows how many parcelables to read; an
            // empty list writes just 0.
            writeInt(photos.size)
            photos.forEach {
                // writeParcelable also writes the class name, which is why reading needs a class
                // loader.
                writeParcelable(it, flags)
            }
        }
    }

    class ServiceBookNoteCreator : Parcelable.Creator<ServiceBookNoteModel> {
        override fun createFromParcel(source: Parcel): ServiceBookNoteModel = source.run {
            ServiceBookNoteModel(
                noteId = when (readInt()) {
                    0 -> null
                    else -> readLong()
                },
                title = readString(),
                description = readString(),
                date = when (readInt()) {
                    0 -> null
                    else -> readLong()
                },
                price = when (readInt()) {
                    0 -> null
                    else -> readDouble()
                },
                priceCurrency = when (readInt()) {
                    0 -> null
                    else -> Currency.valueOf(readString()!!)
                },
                mileage = when (readInt()) {
                    0 -> null
                    else -> GarageMileageModel.CREATOR.createFromParcel(this)
                },
                photos = MutableList(readInt()) {
                    // This class's loader resolves the stored PhotoModel class name, and !! throws
                    // if a null entry had been written.
                    readParcelable<PhotoModel>(ServiceBookNoteModel::class.java.classLoader)!!
                }
            )
        }

        override fun newArray(size: Int): Array<ServiceBookNoteModel?> =
            arrayOfNulls(size)
    }

}
