/*
 * Holds one advert's display data, builds its share text and writes itself to an Android Parcel by
 * hand. writeToParcel and CREATOR.createFromParcel must handle fields in the same order, because
 * the reader only knows each value by its position. In that layout a nullable nested model or
 * number is preceded by an int marker, 0 for null and 1 for present, and a list is preceded by its
 * size. All properties except general and advertType are var, so a parcelled copy carries whatever
 * values were set before writing.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import by.av.client.common.R
import by.av.client.common.domain.advert.org.AdvertOrganizationModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.ValueModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.HtmlUtils
import app.ui.ResourceProvider
import java.util.Locale

data class AdvertModel(
    val general: GeneralModel,
    val advertType: String,
    var label: String? = null,
    var photoLabel: String? = null,
    var status: String? = null,
    var publicStatus: PublicStatusModel? = null,
    var note: NoteModel? = null,
    var dateLabel: String? = null,
    var summary: String? = null,
    var identityAdvertInfo: String? = null,
    var partsTeaserTitle: String? = null,
    var partOriginalNumbers: String? = null,
    var financeProductTitle: String? = null,
    var financeProductTitleBYN: String? = null,
    var socialTitle: String? = null,
    var categoryType: String? = null,
    var advertVersion: Int? = null,
    var contact: ContactModel? = null,
    var shortLocationName: String? = null,
    var organization: AdvertOrganizationModel? = null,
    var flags: FlagsModel? = null,
    var pictures: List<PhotoModel> = listOf(),
    var photo360: List<PhotoModel> = listOf(),
    var options: List<ValueModel> = listOf(),
    var sellingCount: Int? = null,
    var oneItemPrice: Double? = null,
    var brandNewText: String? = null,
    var importer: String? = null,
    var foreignIp: Boolean? = null,
    var priceWithoutDiscount: Map<String, Double>? = null,
    var priceDiscountPercent: Double? = null,
    var installmentPerMonth: Double? = null,
    var isRent: Boolean? = false,
    var isNew: Boolean = false,
    var offerId: Int? = null,
    var vendorCode: String? = null
) : Parcelable {

    /**
     * True only when conditionMetaId is 1 or 5 and categoryType is not exactly "accessory". A null
     * categoryType passes the second test, so a condition of 5 with no category gives true.
     */
    fun isAccessory() =
        ((general.conditionMetaId == 1 || general.conditionMetaId == 5) && categoryType != "accessory")
    /**
     * Both checks compare general.conditionMetaId with one fixed value and read no other field.
     */
    fun isTypeThree() = general.conditionMetaId == 3
    fun isTypeFour() = general.conditionMetaId == 4
    /**
     * Whether the advert is sold in installments (the installment row and label). A null flags
     * object counts as not flagged, and the same holds for isMarked.
     */
    fun isFlagged() = flags?.available == true
    fun isMarked() = flags?.bookmarked == true

    /**
     * Returns one or two lines joined by "\n": a pattern line built from the title, then the
     * public URL if there is one.
     */
    fun buildShareText(resourceProvider: ResourceProvider): String {
        val shareText = mutableListOf<String>()

        // Formats the BYN entry of general.prices with a comma as the decimal mark and puts it
        // into the priceByn string under the ru-RU locale. The price is formatted even when the
        // advert is a rental and the price is not used.
        val price = String.format(
            Locale("ru", "RU"),
            resourceProvider.getString(R.string.priceByn),
            NumberFormatter.formatDoubleWithSeparators(
                general.prices["BYN"],
                decimal = ',',
                toLowLevelQuality = false
            )
        )

        // Converts the HTML social title to plain text through Spanned, and a null title becomes
        // empty. Rentals get the bare title. Other adverts get the title followed by " за " and
        // the price.
        val text = HtmlUtils.toSpanned(socialTitle.orEmpty()).toString() + if (isRent == true) "" else " за $price"

        shareText.add(
            when {
                // The wheel check comes before the rent check, so a rented wheel still gets the
                // wheel pattern. Its text also lacks the price, because isRent already removed it
                // above.
                advertType == AdvertType.WHEEL.code ->
                    resourceProvider.getString(R.string.sharing_wheel_pattern, text)
                isRent == true ->
                    resourceProvider.getString(R.string.sharing_rent_pattern, text)
                else ->
                    resourceProvider.getString(R.string.sharing_common_pattern, text)
            }
        )

        // Only added when both flags and publicUrl are non-null. Otherwise the result is the
        // single pattern line.
        flags?.publicUrl?.let { shareText.add(it) }

        return shareText.joinToString("\n")
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // general is written with no presence marker, so it must be non-null. The reader calls
        // GeneralModel.CREATOR directly for it.
        general.writeToParcel(parcel, flags)
        parcel.writeString(advertType)
        parcel.writeString(label)
        parcel.writeString(photoLabel)
        parcel.writeString(status)
        // Marker int: 0 means null, 1 means the nested model follows. createFromParcel reads this
        // int first and only parses the model when it is not 0.
        parcel.writeInt(if (publicStatus == null) 0 else 1)
        publicStatus?.writeToParcel(parcel, flags)
        parcel.writeInt(if (note == null) 0 else 1)
        note?.writeToParcel(parcel, flags)
        parcel.writeString(dateLabel)
        parcel.writeString(summary)
        parcel.writeString(identityAdvertInfo)
        parcel.writeString(partsTeaserTitle)
        parcel.writeString(partOriginalNumbers)
        parcel.writeString(financeProductTitle)
        parcel.writeString(financeProductTitleBYN)
        parcel.writeString(socialTitle)
        parcel.writeString(categoryType)

        parcel.writeInt(if (advertVersion == null) 0 else 1)
        advertVersion?.let { parcel.writeInt(it) }

        parcel.writeInt(if (contact == null) 0 else 1)
        contact?.writeToParcel(parcel, flags)
        parcel.writeString(shortLocationName)

        parcel.writeInt(if (organization == null) 0 else 1)
        organization?.writeToParcel(parcel, flags)

        // The parameter named flags hides the property, so this.flags is needed here. The plain
        // flags passed on is the int write flag.
        parcel.writeInt(if (this.flags == null) 0 else 1)
        this.flags?.writeToParcel(parcel, flags)

        // Each list is written as a count and then that many items. An empty list writes only 0.
        parcel.writeInt(pictures.size)
        pictures.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(photo360.size)
        photo360.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(options.size)
        options.forEach { parcel.writeParcelable(it, flags) }

        parcel.writeInt(if (sellingCount == null) 0 else 1)
        sellingCount?.let { parcel.writeInt(it) }

        parcel.writeInt(if (oneItemPrice == null) 0 else 1)
        oneItemPrice?.let { parcel.writeDouble(it) }

        parcel.writeString(brandNewText)
        parcel.writeString(importer)

        parcel.writeInt(if (foreignIp == null) 0 else 1)
        // A Boolean takes two ints: the presence marker, then 1 for true or 0 for false. A null
        // value writes just the single 0.
        foreignIp?.let {
            parcel.writeInt(
                when (it) {
                    true -> 1
                    else -> 0
                }
            )
        }

        // The map is written as a marker, then its size, then key and value pairs. On reading, the
        // key goes through readString()!!, so the keys must not be null.
        parcel.writeInt(if (priceWithoutDiscount == null) 0 else 1)
        priceWithoutDiscount?.let {
            parcel.writeInt(it.size)
            for (element in it) {
                parcel.writeString(element.key)
                parcel.writeDouble(element.value)
            }
        }

        parcel.writeInt(if (priceDiscountPercent == null) 0 else 1)
        priceDiscountPercent?.let { parcel.writeDouble(it) }
        parcel.writeInt(if (installmentPerMonth == null) 0 else 1)
        installmentPerMonth?.let { parcel.writeDouble(it) }
        parcel.writeInt(if (isRent == null) 0 else 1)
        isRent?.let {
            parcel.writeInt(
                when (it) {
                    true -> 1
                    else -> 0
                }
            )
        }
        // isNew is non-null, so it gets a single 1 or 0 and no presence marker.
        parcel.writeInt(
            when (isNew) {
                true -> 1
                else -> 0
            }
        )
        // offerId and vendorCode close the layout. A field added to the class has to be appended
        // at the same position in both methods.
        parcel.writeInt(if (offerId == null) 0 else 1)
        offerId?.let { parcel.writeInt(it) }
        parcel.writeString(vendorCode)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AdvertModel> = object : Parcelable.Creator<AdvertModel> {
            override fun newArray(size: Int): Array<AdvertModel?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): AdvertModel = with(source) {
                // The arguments are positional and follow the constructor order. advertType is
                // read with !!, so a null there throws. Each list item is read with this class's
                // loader and !!, so a null item throws too. isNew is passed by name in its own
                // position, so the arguments after it still line up.
                AdvertModel(
                    GeneralModel.CREATOR.createFromParcel(this),
                    readString()!!,
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else PublicStatusModel.CREATOR.createFromParcel(this),
                    if (readInt() == 0) null else NoteModel.CREATOR.createFromParcel(this),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else ContactModel.CREATOR.createFromParcel(this),
                    readString(),
                    if (readInt() == 0) null else AdvertOrganizationModel.CREATOR.createFromParcel(this),
                    if (readInt() == 0) null else parcelableCreator<FlagsModel>().createFromParcel(this),
                    mutableListOf<PhotoModel>().apply { repeat(readInt()) { add(readParcelable(AdvertModel::class.java.classLoader)!!) } },
                    mutableListOf<PhotoModel>().apply { repeat(readInt()) { add(readParcelable(AdvertModel::class.java.classLoader)!!) } },
                    mutableListOf<ValueModel>().apply { repeat(readInt()) { add(readParcelable(AdvertModel::class.java.classLoader)!!) } },
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else readDouble(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt() != 0,
                    if (readInt() == 0) null else mutableMapOf<String, Double>().apply {
                        // Entries are put in the order they were written. For a two-entry map the
                        // reader reads the size 2 and then key, value, key, value.
                        repeat(readInt()) { put(readString()!!, readDouble()) }
                    },
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readInt() != 0,
                    isNew = readInt() != 0,
                    if (readInt() == 0) null else readInt(),
                    readString()
                )
            }
        }
    }
}
