/*
 * Parcelable offer record holding listing, price and photo data, with hand-written parcel
 * serialization. writeToParcel flattens the fields in a fixed order, and CREATOR reads them back
 * in exactly that order, so both methods must change together. Each nullable nested value is
 * preceded by an int flag, 0 for null and 1 for present, and lists also carry their size. Only the
 * presence of bookmarkId is exposed publicly, through isBookmarked.
 */
package by.av.client.feature_salon.salon_base.domain

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import by.av.client.common.domain.advert.org.AdvertOrganizationModel
import by.av.client.core.domain.PhotoModel

data class OfferModel(
    val id: String,
    private var bookmarkId: Long?,
    val title: String,
    val organization: AdvertOrganizationModel?,
    val brand: BrandModel?,
    val model: OfferModelModel?,
    val year: Long,
    val equipmentName: String,
    val availability: AvailabilityModel?,
    val priceCurrency: String,
    val createdAt: String,
    private val status: String,
    val photos: List<PhotoModel>?,
    val colors: List<ColorModel>?,
    private val slug: String,
    private val priceByn: Double,
    private val priceUsd: Double,
    val description: String,
    val additionalDescription: String,
) : Parcelable {

    /**
     * True whenever a bookmark id is held; the id value itself stays private.
     */
    val isBookmarked: Boolean
        get() = bookmarkId != null

    @SuppressLint("ParcelCreator")
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        // A local copy of the mutable property lets the null check smart-cast it to Long for
        // writeLong.
        val bookmarkId = bookmarkId
        if (bookmarkId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(bookmarkId)
        }
        writeString(title)
        // writeParcelable records the class name and handles null itself, so no presence flag is
        // written here, unlike the nested values below.
        writeParcelable(organization, flags)
        if (brand == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Writing brand through its own writeToParcel stores no class name, so the reader must
            // call BrandModel.CREATOR directly after seeing flag 1.
            brand.writeToParcel(dest, flags)
        }
        if (model == null) {
            writeInt(0)
        } else {
            writeInt(1)
            model.writeToParcel(dest, flags)
        }
        writeLong(year)
        writeString(equipmentName)
        if (availability == null) {
            writeInt(0)
        } else {
            writeInt(1)
            availability.writeToParcel(dest, flags)
        }
        writeString(priceCurrency)
        writeString(createdAt)
        writeString(status)
        // Lists are encoded as flag, size, then items: null writes just 0, while two photos write
        // 1, 2 and then two parcelables.
        if (photos == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(photos.size)
            photos.forEach {
                writeParcelable(it, flags)
            }
        }
        if (colors == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(colors.size)
            // Colors are written without class names, matching the ColorModel.CREATOR reads in
            // createFromParcel.
            colors.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        writeString(slug)
        writeDouble(priceByn)
        writeDouble(priceUsd)
        writeString(description)
        writeString(additionalDescription)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferModel> = object : Parcelable.Creator<OfferModel> {

            override fun createFromParcel(source: Parcel): OfferModel {
                val id = source.readString()
                // Reads mirror the write order exactly; reading a field out of order would shift
                // every later value taken from the parcel.
                val bookmarkId = if (source.readInt() == 0) null else source.readLong()
                val title = source.readString()
                // The class loader of OfferModel is used to resolve the stored class name of the
                // organization parcelable.
                val organization = source.readParcelable<AdvertOrganizationModel>(OfferModel::class.java.classLoader)
                val brand = if (source.readInt() == 0) null else BrandModel.CREATOR.createFromParcel(source)
                val model = if (source.readInt() == 0) null else OfferModelModel.CREATOR.createFromParcel(source)
                val year = source.readLong()
                val equipmentName = source.readString()
                val availability = if (source.readInt() == 0) null else AvailabilityModel.CREATOR.createFromParcel(source)
                val priceCurrency = source.readString()
                val createAt = source.readString()
                val status = source.readString()
                // The first int is the presence flag; only when it is nonzero is a second int read
                // as the element count, which presizes and fills the list.
                val photos = if (source.readInt() == 0) null else source.readInt().let { size ->
                    ArrayList<PhotoModel>(size).apply {
                        repeat(size) {
                            add(source.readParcelable<PhotoModel>(OfferModel::class.java.classLoader))
                        }
                    }
                }
                val colors = if (source.readInt() == 0) null else source.readInt().let { size ->
                    ArrayList<ColorModel>(size).apply {
                        repeat(size) {
                            add(ColorModel.CREATOR.createFromParcel(source))
                        }
                    }
                }
                val slug = source.readString()
                val priceByn = source.readDouble()
                val priceUsd = source.readDouble()
                val description = source.readString()
                val additionalDescription = source.readString()
                return OfferModel(
                    id,
                    bookmarkId,
                    title,
                    organization,
                    brand,
                    model,
                    year,
                    equipmentName,
                    availability,
                    priceCurrency,
                    createAt,
                    status,
                    photos,
                    colors,
                    slug,
                    priceByn,
                    priceUsd,
                    description,
                    additionalDescription
                )
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<OfferModel?> = arrayOfNulls(size)
        }
    }
}
