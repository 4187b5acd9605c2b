/*
 * Describes a financial product in full and carries it between Android components as a Parcelable.
 * Every property is open, and Gson's SerializedName, imported as SerialName, gives each one a JSON
 * key ending in "_base". writeToParcel and ProductDetailBaseCreator must agree field by field on
 * order. Nullable numbers and nested objects are preceded by a presence int, nested lists by their
 * size, and booleans travel as ints. The nested models are written inline through their own
 * writeToParcel and read back through their CREATORs, so the parent parcel depends on each of
 * their layouts.
 */
package by.av.client.feature_ralvario.domain.product_detail

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.Currency
import by.av.client.core.domain.ralvario.ProductType
import by.av.client.feature_ralvario.domain.product_contacts.ProductContactsOrganizationModel
import com.google.gson.annotations.SerializedName as SerialName

open class ProductDetailBaseModel(
    @SerialName("id_base") open val id: Long,
    @SerialName("slug_base") open val slug: String,
    @SerialName("type_base") open val type: ProductType,
    @SerialName("name_base") open val name: String?,
    @SerialName("orgName_base") open val orgName: String?,
    @SerialName("urlOrgLogo_base") open val urlOrgLogo: String?,
    @SerialName("categoryType_base") open val categoryType: List<String>,
    @SerialName("minAmount_base") open val minAmount: Double,
    @SerialName("maxAmount_base") open val maxAmount: Double,
    @SerialName("currency_base") open val currency: Currency,
    @SerialName("minDuration_base") open val minDuration: Int?,
    @SerialName("maxDuration_base") open val maxDuration: Int?,
    @SerialName("optimalDuration_base") open val optimalDuration: Int?,
    @SerialName("optimalPrepaymentPercent_base") open val optimalPrepaymentPercent: Double?,
    @SerialName("formula_base") open val formula: ProductDetailFormulaModel?,
    @SerialName("monthlyPaymentCoefficient_base") open val monthlyPaymentCoefficient: Double?,
    @SerialName("requiredDocs_base") open val requiredDocs: List<ProductDetailFileModel>,
    @SerialName("description_base") open val description: String?,
    @SerialName("shortDescription_base") open val shortDescription: String?,
    @SerialName("guarantor_base") open val guarantor: String?,
    @SerialName("isEarlyRepaymentAvailable_base") open val isEarlyRepaymentAvailable: Boolean,
    @SerialName("issuances_base") open val issuances: List<ProductIssuanceModel>,
    @SerialName("deposits_base") open val deposits: List<ProductDepositsModel>,
    @SerialName("highlight_base") open val highlight: Boolean,
    @SerialName("questionnaire_base") open val questionnaire: ProductQuestionnaireModel?,
    @SerialName("organization_base") open val organization: ProductContactsOrganizationModel?,
    @SerialName("campaignType_base") open val campaignType: String?,
    @SerialName("disclaimer_base") open val disclaimer: String?,
) : Parcelable {

    internal companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ProductDetailBaseModel> = ProductDetailBaseCreator()
    }

    internal class ProductDetailBaseCreator :
        Parcelable.Creator<ProductDetailBaseModel> {

        override fun createFromParcel(parcel: Parcel): ProductDetailBaseModel {
            // Reads in exactly the order writeToParcel writes. type and currency come back by enum
            // name through valueOf, which throws IllegalArgumentException for a name the enum does
            // not have. For each nullable field the flag int is read first, and the value is read
            // only when the flag is non-zero.
            return ProductDetailBaseModel(
                id = requireNotNull(parcel.readLong()),
                slug = requireNotNull(parcel.readString()),
                type = ProductType.valueOf(requireNotNull(parcel.readString())),
                name = parcel.readString(),
                orgName = parcel.readString(),
                urlOrgLogo = parcel.readString(),
                categoryType = requireNotNull(parcel.createStringArrayList()),
                minAmount = requireNotNull(parcel.readDouble()),
                maxAmount = requireNotNull(parcel.readDouble()),
                currency = Currency.valueOf(requireNotNull(parcel.readString())),
                minDuration = if (parcel.readInt() == 0) null else parcel.readInt(),
                maxDuration = if (parcel.readInt() == 0) null else parcel.readInt(),
                optimalDuration = if (parcel.readInt() == 0) null else parcel.readInt(),
                optimalPrepaymentPercent = if (parcel.readInt() == 0) null else parcel.readDouble(),
                formula = if (parcel.readInt() == 0) null else ProductDetailFormulaModel.CREATOR.createFromParcel(parcel),
                monthlyPaymentCoefficient = if (parcel.readInt() == 0) null else parcel.readDouble(),
                requiredDocs = parcel.readInt().let { size ->
                    buildList(capacity = size) {
                        // The count was read just before. For example, a count of 2 consumes two
                        // ProductDetailFileModel records in sequence, and a count of 0 reads
                        // nothing more.
                        repeat(times = size) {
                            add(ProductDetailFileModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                description = parcel.readString(),
                shortDescription = parcel.readString(),
                guarantor = parcel.readString(),
                isEarlyRepaymentAvailable = parcel.readInt() != 0,
                issuances = parcel.readInt().let { size ->
                    buildList(capacity = size) {
                        repeat(times = size) {
                            // Each issuance is read with its own layout, so the next field starts
                            // right after the last issuance record.
                            add(ProductIssuanceModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                deposits = parcel.readInt().let { size ->
                    buildList(capacity = size) {
                        repeat(times = size) {
                            // Deposit records are read back to back, four fields each, in
                            // ProductDepositsModel's order.
                            add(ProductDepositsModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                highlight = parcel.readInt() != 0,
                questionnaire = if (parcel.readInt() == 0) null else ProductQuestionnaireModel.CREATOR.createFromParcel(parcel),
                organization = if (parcel.readInt() == 0) null else ProductContactsOrganizationModel.CREATOR.createFromParcel(parcel),
                campaignType = parcel.readString(),
                disclaimer = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ProductDetailBaseModel?> {
            return arrayOfNulls(size)
        }
    }

    // 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(slug)
        // Enums are stored by name rather than ordinal, so reordering constants is harmless but
        // renaming one breaks valueOf on read.
        dest.writeString(type.name)
        dest.writeString(name)
        dest.writeString(orgName)
        dest.writeString(urlOrgLogo)
        // Paired with createStringArrayList, which requireNotNull guards on read.
        dest.writeStringList(categoryType)
        dest.writeDouble(minAmount)
        dest.writeDouble(maxAmount)
        dest.writeString(currency.name)
        // Nullable values are preceded by a presence flag: 0 for null, 1 for a value
        val minDuration = this.minDuration
        // For example, a minDuration of 12 writes 1 then 12, while null writes a single 0. This
        // matches the flag-then-value read.
        if (minDuration == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(minDuration)
        }
        val maxDuration = this.maxDuration
        if (maxDuration == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(maxDuration)
        }
        val optimalDuration = this.optimalDuration
        if (optimalDuration == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(optimalDuration)
        }
        // An open property cannot be smart-cast, hence the !!. The other nullable fields are
        // copied into locals first for the same reason.
        if (optimalPrepaymentPercent == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(optimalPrepaymentPercent!!)
        }
        val formula = this.formula
        if (formula == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // The formula writes its own fields inline with the same flags, so its layout sits
            // inside this parcel.
            formula.writeToParcel(dest, flags)
        }
        val monthlyPaymentCoefficient = this.monthlyPaymentCoefficient
        if (monthlyPaymentCoefficient == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(monthlyPaymentCoefficient)
        }
        // The size goes first because the reader uses it as the repeat count before reading any
        // element.
        dest.writeInt(requiredDocs.size)
        requiredDocs.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(description)
        dest.writeString(shortDescription)
        dest.writeString(guarantor)
        // Read back as true for any non-zero int.
        dest.writeInt(if (isEarlyRepaymentAvailable) 1 else 0)
        dest.writeInt(issuances.size)
        issuances.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(deposits.size)
        deposits.forEach { it.writeToParcel(dest, flags) }
        // Same int encoding as isEarlyRepaymentAvailable.
        dest.writeInt(if (highlight) 1 else 0)
        val questionnaire = this.questionnaire
        if (questionnaire == null) dest.writeInt(0) else {
            dest.writeInt(1)
            questionnaire.writeToParcel(dest, flags)
        }
        val organization = this.organization
        if (organization == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // Written inline in ProductContactsOrganizationModel's field order, after a presence
            // flag of 1.
            organization.writeToParcel(dest, flags)
        }
        // writeString accepts null itself, which is why nullable strings carry no separate
        // presence flag.
        dest.writeString(campaignType)
        dest.writeString(disclaimer)
    }
}
