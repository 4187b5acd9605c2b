/*
 * Holds the detail data of a leasing product and lets it be written into an Android Parcel and
 * rebuilt from one. The class passes every shared field to ProductDetailBaseModel with the type
 * fixed to ProductType.LEASING, and adds three prepayment fields of its own. writeToParcel and
 * CREATOR.createFromParcel share one hand-kept field order, with a presence flag before each
 * nullable number or nested object and a count before each list, so the two methods must change
 * together. equals, hashCode and toString are written out by hand and cover all thirty fields.
 */
package by.av.client.feature_ralvario.domain.product_detail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.core.domain.Currency
import by.av.client.core.domain.ralvario.ProductType
import by.av.client.feature_ralvario.domain.product_contacts.ProductContactsOrganizationModel

data class ProductDetailLeasingModel constructor(
    override val id: Long,
    override val slug: String,
    override val name: String?,
    override val orgName: String?,
    override val urlOrgLogo: String?,
    override val categoryType: List<String>,
    override val minAmount: Double,
    override val maxAmount: Double,
    override val currency: Currency,
    override val minDuration: Int?,
    override val maxDuration: Int?,
    override val optimalDuration: Int?,
    override val optimalPrepaymentPercent: Double?,
    override val formula: ProductDetailFormulaModel?,
    override val monthlyPaymentCoefficient: Double?,
    override val requiredDocs: List<ProductDetailFileModel>,
    override val description: String?,
    override val shortDescription: String?,
    override val guarantor: String?,
    override val isEarlyRepaymentAvailable: Boolean,
    override val issuances: List<ProductIssuanceModel>,
    override val deposits: List<ProductDepositsModel>,
    override val highlight: Boolean,
    override val questionnaire: ProductQuestionnaireModel?,
    override val organization: ProductContactsOrganizationModel?,
    override val campaignType: String?,
    override val disclaimer: String?,

    @field:SerialName("isPrepaymentEnabled")
    val isPrepaymentEnabled: Boolean,
    @field:SerialName("minPrepaymentPercent")
    val minPrepaymentPercent: Double,
    @field:SerialName("maxPrepaymentPercent")
    val maxPrepaymentPercent: Double
) : ProductDetailBaseModel(
    id,
    slug,
    ProductType.LEASING,
    name,
    orgName,
    urlOrgLogo,
    categoryType,
    minAmount,
    maxAmount,
    currency,
    minDuration,
    maxDuration,
    optimalDuration,
    optimalPrepaymentPercent,
    formula,
    monthlyPaymentCoefficient,
    requiredDocs,
    description,
    shortDescription,
    guarantor,
    isEarlyRepaymentAvailable,
    issuances,
    deposits,
    highlight,
    questionnaire,
    organization,
    campaignType,
    disclaimer
),
    Parcelable {
    // Android's Parcelable contract looks for a static field with this exact name. A Kotlin
    // companion object named CREATOR is exposed as such a field.
    companion object CREATOR : Parcelable.Creator<ProductDetailLeasingModel> {
        /**
         * Rebuilds a model by reading the parcel in exactly the order writeToParcel wrote it; any
         * mismatch shifts every later read onto the wrong bytes. slug and categoryType are
         * asserted non-null with !!. Currency.valueOf throws IllegalArgumentException when the
         * stored name matches no enum constant.
         */
        override fun createFromParcel(parcel: Parcel): ProductDetailLeasingModel {
            // Kotlin evaluates named arguments in the order they appear at the call site, so the
            // order of this list decides the read order. Each nullable number reads a flag first.
            // For minDuration, a flag of 0 yields null with no further read, while a flag of 1
            // followed by 12 yields 12.
            return ProductDetailLeasingModel(
                id = parcel.readLong(),
                slug = parcel.readString()!!,
                name = parcel.readString(),
                orgName = parcel.readString(),
                urlOrgLogo = parcel.readString(),
                categoryType = parcel.createStringArrayList()!!,
                minAmount = parcel.readDouble(),
                maxAmount = parcel.readDouble(),
                currency = Currency.valueOf(parcel.readString()!!),
                minDuration = if (parcel.readInt() == 0) null else parcel.readInt(),
                maxDuration = if (parcel.readInt() == 0) null else parcel.readInt(),
                optimalDuration = if (parcel.readInt() == 0) null else parcel.readInt(),
                optimalPrepaymentPercent = if (parcel.readInt() == 0) null else parcel.readDouble(),
                formula = if (parcel.readInt() == 0) null else ProductDetailFormulaModel.CREATOR.createFromParcel(
                    parcel
                ),
                monthlyPaymentCoefficient = if (parcel.readInt() == 0) null else parcel.readDouble(),
                requiredDocs = parcel.readInt().let { count ->
                    ArrayList<ProductDetailFileModel>(count).apply {
                        // The count read just before decides how many elements follow, and each
                        // element consumes its own bytes through the element type's CREATOR. A
                        // count of 0 gives an empty list and reads nothing more.
                        repeat(count) {
                            add(ProductDetailFileModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                description = parcel.readString(),
                shortDescription = parcel.readString(),
                guarantor = parcel.readString(),
                isEarlyRepaymentAvailable = parcel.readInt() != 0,
                issuances = parcel.readInt().let { count ->
                    ArrayList<ProductIssuanceModel>(count).apply {
                        repeat(count) {
                            add(ProductIssuanceModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                deposits = parcel.readInt().let { count ->
                    ArrayList<ProductDepositsModel>(count).apply {
                        repeat(count) {
                            add(ProductDepositsModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                highlight = parcel.readInt() != 0,
                questionnaire = if (parcel.readInt() == 0) null else ProductQuestionnaireModel.CREATOR.createFromParcel(
                    parcel
                ),
                organization = if (parcel.readInt() == 0) null else ProductContactsOrganizationModel.CREATOR.createFromParcel(
                    parcel
                ),
                campaignType = parcel.readString(),
                disclaimer = parcel.readString(),
                isPrepaymentEnabled = parcel.readInt() != 0,
                minPrepaymentPercent = parcel.readDouble(),
                maxPrepaymentPercent = parcel.readDouble()
            )
        }

        /**
         * Returns an array with the requested number of slots, all null. For example, size 3 gives
         * three null entries.
         */
        override fun newArray(size: Int): Array<ProductDetailLeasingModel?> {
            return arrayOfNulls(size)
        }
    }

    // 0 declares that the flattened object contains no file descriptors.
    override fun describeContents(): Int = 0

    // Writes every field in a fixed order that createFromParcel mirrors read for read. Nullable
    // strings go through writeString, which records null itself, so they need no flag. Nullable
    // numbers and nested objects get an explicit 1 or 0 flag first. A new field must be added at
    // the same position in both methods.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(slug)
        dest.writeString(name)
        dest.writeString(orgName)
        dest.writeString(urlOrgLogo)
        dest.writeStringList(categoryType)
        dest.writeDouble(minAmount)
        dest.writeDouble(maxAmount)
        // The enum is stored by its constant name and restored with valueOf, so the written name
        // must match a Currency constant on the reading side.
        dest.writeString(currency.name)
        // A present value is written as flag 1 followed by the value; a null is written as flag 0
        // alone. For example, minDuration = 6 writes 1 then 6, and minDuration = null writes only
        // 0.
        if (minDuration != null) {
            dest.writeInt(1)
            dest.writeInt(minDuration)
        } else {
            dest.writeInt(0)
        }
        if (maxDuration != null) {
            dest.writeInt(1)
            dest.writeInt(maxDuration)
        } else {
            dest.writeInt(0)
        }
        if (optimalDuration != null) {
            dest.writeInt(1)
            dest.writeInt(optimalDuration)
        } else {
            dest.writeInt(0)
        }
        if (optimalPrepaymentPercent != null) {
            dest.writeInt(1)
            dest.writeDouble(optimalPrepaymentPercent)
        } else {
            dest.writeInt(0)
        }
        // Nested objects are written through their own writeToParcel with no class name. The
        // reader must therefore know the type and call the matching CREATOR at the same position.
        if (formula != null) {
            dest.writeInt(1)
            formula.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        if (monthlyPaymentCoefficient != null) {
            dest.writeInt(1)
            dest.writeDouble(monthlyPaymentCoefficient)
        } else {
            dest.writeInt(0)
        }
        // Lists are written as their size followed by each element. For example, two required
        // documents write 2, then the bytes of both documents back to back.
        dest.writeInt(requiredDocs.size)
        requiredDocs.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(description)
        dest.writeString(shortDescription)
        dest.writeString(guarantor)
        // Booleans travel as ints, 1 for true and 0 for false. The reader treats any non-zero
        // value as true.
        dest.writeInt(if (isEarlyRepaymentAvailable) 1 else 0)
        dest.writeInt(issuances.size)
        issuances.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(deposits.size)
        deposits.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(if (highlight) 1 else 0)
        if (questionnaire != null) {
            dest.writeInt(1)
            questionnaire.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        if (organization != null) {
            dest.writeInt(1)
            organization.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(campaignType)
        dest.writeString(disclaimer)
        // The leasing-only fields come last, after all base fields, in the same order
        // createFromParcel reads them.
        dest.writeInt(if (isPrepaymentEnabled) 1 else 0)
        dest.writeDouble(minPrepaymentPercent)
        dest.writeDouble(maxPrepaymentPercent)
    }

    // Compares all thirty fields one by one and returns false at the first difference. The is
    // check also returns false when other is null.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductDetailLeasingModel) return false

        if (id != other.id) return false
        if (slug != other.slug) return false
        if (name != other.name) return false
        if (orgName != other.orgName) return false
        if (urlOrgLogo != other.urlOrgLogo) return false
        if (categoryType != other.categoryType) return false
        // Non-null doubles are compared with compareTo, which treats NaN as equal to NaN and 0.0
        // as different from -0.0. This matches Double.hashCode, so equal objects keep equal
        // hashes.
        if (minAmount.compareTo(other.minAmount) != 0) return false
        if (maxAmount.compareTo(other.maxAmount) != 0) return false
        if (currency != other.currency) return false
        if (minDuration != other.minDuration) return false
        if (maxDuration != other.maxDuration) return false
        if (optimalDuration != other.optimalDuration) return false
        if (optimalPrepaymentPercent != other.optimalPrepaymentPercent) return false
        if (formula != other.formula) return false
        if (monthlyPaymentCoefficient != other.monthlyPaymentCoefficient) return false
        if (requiredDocs != other.requiredDocs) return false
        if (description != other.description) return false
        if (shortDescription != other.shortDescription) return false
        if (guarantor != other.guarantor) return false
        if (isEarlyRepaymentAvailable != other.isEarlyRepaymentAvailable) return false
        if (issuances != other.issuances) return false
        if (deposits != other.deposits) return false
        if (highlight != other.highlight) return false
        if (questionnaire != other.questionnaire) return false
        if (organization != other.organization) return false
        if (campaignType != other.campaignType) return false
        if (disclaimer != other.disclaimer) return false
        if (isPrepaymentEnabled != other.isPrepaymentEnabled) return false
        if (minPrepaymentPercent.compareTo(other.minPrepaymentPercent) != 0) return false
        if (maxPrepaymentPercent.compareTo(other.maxPrepaymentPercent) != 0) return false

        return true
    }

    // Folds every field into one Int with the multiply-by-31 scheme, in the same field order as
    // equals; a null field contributes 0. For id = 1 the first step gives 1, so the next step is
    // 31 * 1 plus the hash of slug.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + slug.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (orgName?.hashCode() ?: 0)
        result = 31 * result + (urlOrgLogo?.hashCode() ?: 0)
        result = 31 * result + categoryType.hashCode()
        result = 31 * result + minAmount.hashCode()
        result = 31 * result + maxAmount.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + (minDuration?.hashCode() ?: 0)
        result = 31 * result + (maxDuration?.hashCode() ?: 0)
        result = 31 * result + (optimalDuration?.hashCode() ?: 0)
        result = 31 * result + (optimalPrepaymentPercent?.hashCode() ?: 0)
        result = 31 * result + (formula?.hashCode() ?: 0)
        result = 31 * result + (monthlyPaymentCoefficient?.hashCode() ?: 0)
        result = 31 * result + requiredDocs.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (shortDescription?.hashCode() ?: 0)
        result = 31 * result + (guarantor?.hashCode() ?: 0)
        result = 31 * result + isEarlyRepaymentAvailable.hashCode()
        result = 31 * result + issuances.hashCode()
        result = 31 * result + deposits.hashCode()
        result = 31 * result + highlight.hashCode()
        result = 31 * result + (questionnaire?.hashCode() ?: 0)
        result = 31 * result + (organization?.hashCode() ?: 0)
        result = 31 * result + (campaignType?.hashCode() ?: 0)
        result = 31 * result + (disclaimer?.hashCode() ?: 0)
        result = 31 * result + isPrepaymentEnabled.hashCode()
        result = 31 * result + minPrepaymentPercent.hashCode()
        result = 31 * result + maxPrepaymentPercent.hashCode()
        return result
    }

    // Lists every field by name; nested models and lists appear through their own toString.
    override fun toString(): String {
        return "ProductDetailLeasingModel(id=$id, slug=$slug, name=$name, orgName=$orgName, urlOrgLogo=$urlOrgLogo, categoryType=$categoryType, minAmount=$minAmount, maxAmount=$maxAmount, currency=$currency, minDuration=$minDuration, maxDuration=$maxDuration, optimalDuration=$optimalDuration, optimalPrepaymentPercent=$optimalPrepaymentPercent, formula=$formula, monthlyPaymentCoefficient=$monthlyPaymentCoefficient, requiredDocs=$requiredDocs, description=$description, shortDescription=$shortDescription, guarantor=$guarantor, isEarlyRepaymentAvailable=$isEarlyRepaymentAvailable, issuances=$issuances, deposits=$deposits, highlight=$highlight, questionnaire=$questionnaire, organization=$organization, campaignType=$campaignType, disclaimer=$disclaimer, isPrepaymentEnabled=$isPrepaymentEnabled, minPrepaymentPercent=$minPrepaymentPercent, maxPrepaymentPercent=$maxPrepaymentPercent)"
    }
}
