/*
 * Holds an organization's profile data and flattens it to and from an Android Parcel so it can
 * pass between components. writeToParcel and CREATOR.createFromParcel must visit the fields in
 * exactly the same order, because a Parcel stores only values and not names. The nested
 * descriptionMarkdown, specializations and counts model are written through their own
 * writeToParcel and read back through their own CREATOR. Each nullable nested object is preceded
 * by an int presence flag. equals and hashCode compare the fields by value, so two instances
 * decoded from the same bytes are equal.
 */
package by.av.client.common.domain.organization

import android.os.Parcel
import android.os.Parcelable

import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.domain.SizedPhotoModel

/**
 * Every property is fixed at construction and many text fields may be null, while
 * descriptionMarkdown and infoPhones must always be present.
 */
class OrganizationInfoModel(
    val id: Int,
    val city: String?,
    val cityLong: String?,
    val country: String?,
    val createdAt: String?,
    val description: String?,
    val descriptionMarkdown: FormattingDataModel,
    val brands: String?,
    val infoPhones: List<String>,
    val legalAddress: String?,
    val legalName: String?,
    val location: String?,
    val logo: SizedPhotoModel?,
    val region: String?,
    val registrationBody: String?,
    val hasRetailerFiles: Boolean,
    val siteUrl: String?,
    val title: String?,
    val unp: String?,
    val workingTime: String?,
    val shippingMethod: String?,
    val paymentMethod: String?,
    val retailerRegistrationBody: String?,
    val specializations: List<SpecializationInfoModel>?,
    val organizationCountsByAdvertTypeModel: OrganizationCountsByTypeNameModel?
) : Parcelable {

    /**
     * Fields are written in constructor order, and any reordering, addition or removal here must
     * be mirrored in createFromParcel, otherwise every later read lands on the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(city)
        parcel.writeString(cityLong)
        parcel.writeString(country)
        parcel.writeString(createdAt)
        parcel.writeString(description)
        // This is written inline rather than through writeParcelable, so no class name precedes it
        // and the reader must call FormattingDataModel.CREATOR directly.
        descriptionMarkdown.writeToParcel(parcel, flags)
        parcel.writeString(brands)
        parcel.writeStringList(infoPhones)
        parcel.writeString(legalAddress)
        parcel.writeString(legalName)
        parcel.writeString(location)
        // writeParcelable records the class name and handles null itself, so logo needs no
        // separate presence flag.
        parcel.writeParcelable(logo, flags)
        parcel.writeString(region)
        parcel.writeString(registrationBody)
        // The Boolean is stored as an int through toInt, and the reader decodes it with isTrue, so
        // the two helpers must stay paired.
        parcel.writeInt(hasRetailerFiles.toInt())
        parcel.writeString(siteUrl)
        parcel.writeString(title)
        parcel.writeString(unp)
        parcel.writeString(workingTime)
        parcel.writeString(shippingMethod)
        parcel.writeString(paymentMethod)
        parcel.writeString(retailerRegistrationBody)
        // Presence flag, then size and items
        specializations.let {
            // A null list writes only 0. For example, two specializations write 1, then 2, then
            // each item's bytes in list order.
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    // Items are written inline without a class name, which matches the direct
                    // SpecializationInfoModel.CREATOR calls on the read side.
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        organizationCountsByAdvertTypeModel.let {
            // This uses the same scheme as specializations: 0 alone for null, or 1 followed by the
            // model's own bytes.
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * 0 means the flattened form carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrganizationInfoModel) return false
        // Properties are compared by value, and the list properties compare element by element, so
        // the result for specializations depends on SpecializationInfoModel.equals.
        return id == other.id
            && city == other.city
            && cityLong == other.cityLong
            && country == other.country
            && createdAt == other.createdAt
            && description == other.description
            && descriptionMarkdown == other.descriptionMarkdown
            && brands == other.brands
            && infoPhones == other.infoPhones
            && legalAddress == other.legalAddress
            && legalName == other.legalName
            && location == other.location
            && logo == other.logo
            && region == other.region
            && registrationBody == other.registrationBody
            && hasRetailerFiles == other.hasRetailerFiles
            && siteUrl == other.siteUrl
            && title == other.title
            && unp == other.unp
            && workingTime == other.workingTime
            && shippingMethod == other.shippingMethod
            && paymentMethod == other.paymentMethod
            && retailerRegistrationBody == other.retailerRegistrationBody
            && specializations == other.specializations
            && organizationCountsByAdvertTypeModel == other.organizationCountsByAdvertTypeModel
    }

    override fun hashCode(): Int {
        // It combines the same properties as equals using the multiply-by-31 scheme, so equal
        // objects get equal hashes. Null properties add 0 through Kotlin's nullable hashCode, and
        // Int overflow simply wraps around.
        var result = id
        result = 31 * result + city.hashCode()
        result = 31 * result + cityLong.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + descriptionMarkdown.hashCode()
        result = 31 * result + brands.hashCode()
        result = 31 * result + infoPhones.hashCode()
        result = 31 * result + legalAddress.hashCode()
        result = 31 * result + legalName.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + logo.hashCode()
        result = 31 * result + region.hashCode()
        result = 31 * result + registrationBody.hashCode()
        result = 31 * result + hasRetailerFiles.hashCode()
        result = 31 * result + siteUrl.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + unp.hashCode()
        result = 31 * result + workingTime.hashCode()
        result = 31 * result + shippingMethod.hashCode()
        result = 31 * result + paymentMethod.hashCode()
        result = 31 * result + retailerRegistrationBody.hashCode()
        result = 31 * result + specializations.hashCode()
        result = 31 * result + organizationCountsByAdvertTypeModel.hashCode()
        return result
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, and naming the
     * companion that way makes Kotlin emit the field.
     */
    companion object CREATOR : Parcelable.Creator<OrganizationInfoModel> {
        override fun createFromParcel(parcel: Parcel): OrganizationInfoModel {
            // Arguments are read positionally in the order writeToParcel wrote them, and each read
            // advances the parcel cursor. createStringArrayList is asserted non-null because
            // infoPhones is never null when written. The class loader given to readParcelable
            // resolves the logo's class.
            return OrganizationInfoModel(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                FormattingDataModel.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(OrganizationInfoModel::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().isTrue(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // 0 means the writer had a null list. Otherwise the next int is the item
                    // count.
                    if (it == 0) null
                    else {
                        // List(size) calls the builder for indices 0 upward, so items are decoded
                        // in the same order they were written.
                        List<SpecializationInfoModel>(parcel.readInt()) {
                            SpecializationInfoModel.CREATOR.createFromParcel(parcel)
                        }
                    }
                },
                parcel.readInt().let {
                    // A 0 flag yields null without reading the counts model's bytes, which mirrors
                    // the single int the writer emits for null.
                    if (it == 0) null
                    else OrganizationCountsByTypeNameModel.CREATOR.createFromParcel(parcel)
                }
            )
        }

        /**
         * The framework uses this to allocate typed arrays of this model, and every slot starts as
         * null.
         */
        override fun newArray(size: Int): Array<OrganizationInfoModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Prints every property by name for logging and debugging.
     */
    override fun toString(): String {
        return "OrganizationInfoModel(id=$id, city=$city, cityLong=$cityLong, country=$country, createdAt=$createdAt, description=$description, descriptionMarkdown=$descriptionMarkdown, brands=$brands, infoPhones=$infoPhones, legalAddress=$legalAddress, legalName=$legalName, location=$location, logo=$logo, region=$region, registrationBody=$registrationBody, hasRetailerFiles=$hasRetailerFiles, siteUrl=$siteUrl, title=$title, unp=$unp, workingTime=$workingTime, shippingMethod=$shippingMethod, paymentMethod=$paymentMethod, retailerRegistrationBody=$retailerRegistrationBody, specializations=$specializations, organizationCountsByAdvertTypeModel=$organizationCountsByAdvertTypeModel)"
    }
}
