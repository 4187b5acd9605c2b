/*
 * Holds the detail data of a credit product and lets it cross Android Parcel boundaries. The
 * constructor forwards every shared field to ProductDetailBaseModel with the type fixed to
 * ProductType.CREDIT, and it keeps creditRate for itself. writeToParcel and
 * CREATOR.createFromParcel must visit the fields in exactly the same order. Nullable values get a
 * 1/0 presence flag in front, lists get their size in front, and nested models write and read
 * themselves through their own writeToParcel and CREATOR. Any field that is added, removed or
 * reordered must change on both sides together, or every later read shifts.
 */
package by.av.client.feature_ralvario.domain.product_detail

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.Currency
import by.av.client.core.domain.ralvario.ProductType
import by.av.client.feature_ralvario.domain.product_contacts.ProductContactsOrganizationModel
import com.google.gson.annotations.SerializedName

/**
 * creditRate is the only property not passed to the base class, and its Gson name is set on the
 * backing field through the field use-site target.
 */
data class ProductDetailCreditModel(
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
    @field:SerializedName("creditRate") val creditRate: Double?
) : ProductDetailBaseModel(
    id,
    slug,
    ProductType.CREDIT,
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
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(slug)
        parcel.writeString(name)
        parcel.writeString(orgName)
        parcel.writeString(urlOrgLogo)
        parcel.writeStringList(categoryType)
        parcel.writeDouble(minAmount)
        parcel.writeDouble(maxAmount)
        // The currency is stored by enum constant name, and Currency.valueOf on the read side
        // throws IllegalArgumentException for a name that matches no constant.
        parcel.writeString(currency.name)
        // For a nullable value, a flag comes before it: minDuration = 12 writes 1 then 12, while
        // null writes only 0. The reader must therefore read the flag before it tries to read the
        // value.
        if (minDuration != null) {
            parcel.writeInt(1); parcel.writeInt(minDuration)
        } else parcel.writeInt(0)
        if (maxDuration != null) {
            parcel.writeInt(1); parcel.writeInt(maxDuration)
        } else parcel.writeInt(0)
        if (optimalDuration != null) {
            parcel.writeInt(1); parcel.writeInt(optimalDuration)
        } else parcel.writeInt(0)
        if (optimalPrepaymentPercent != null) {
            parcel.writeInt(1); parcel.writeDouble(optimalPrepaymentPercent)
        } else parcel.writeInt(0)
        // A nested formula writes its fields inline after the flag, so the reader calls
        // ProductDetailFormulaModel.CREATOR at the same position.
        if (formula != null) {
            parcel.writeInt(1); formula.writeToParcel(parcel, flags)
        } else parcel.writeInt(0)
        if (monthlyPaymentCoefficient != null) {
            parcel.writeInt(1); parcel.writeDouble(monthlyPaymentCoefficient)
        } else parcel.writeInt(0)
        // The element count comes before the elements so that List(size) on the read side takes
        // exactly that many. An empty list writes only 0.
        parcel.writeInt(requiredDocs.size)
        requiredDocs.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(description)
        parcel.writeString(shortDescription)
        parcel.writeString(guarantor)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isEarlyRepaymentAvailable) 1 else 0)
        parcel.writeInt(issuances.size)
        issuances.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(deposits.size)
        deposits.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (highlight) 1 else 0)
        if (questionnaire != null) {
            parcel.writeInt(1); questionnaire.writeToParcel(parcel, flags)
        } else parcel.writeInt(0)
        if (organization != null) {
            parcel.writeInt(1); organization.writeToParcel(parcel, flags)
        } else parcel.writeInt(0)
        parcel.writeString(campaignType)
        parcel.writeString(disclaimer)
        // creditRate is written last, so it must stay the last read in createFromParcel.
        if (creditRate != null) {
            parcel.writeInt(1); parcel.writeDouble(creditRate)
        } else parcel.writeInt(0)
    }

    // Returning 0 declares that the parcel contains no special objects such as file descriptors.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android's Parcel
    // looks up when it unparcels this class.
    companion object CREATOR : Parcelable.Creator<ProductDetailCreditModel> {

        /**
         * Named arguments are evaluated in source order, which here matches the write order. The
         * !! on slug, categoryType and currency relies on the writer always having written
         * non-null values there.
         */
        override fun createFromParcel(parcel: Parcel): ProductDetailCreditModel {
            return ProductDetailCreditModel(
                id = parcel.readLong(),
                slug = parcel.readString()!!,
                name = parcel.readString(),
                orgName = parcel.readString(),
                urlOrgLogo = parcel.readString(),
                categoryType = parcel.createStringArrayList()!!,
                minAmount = parcel.readDouble(),
                maxAmount = parcel.readDouble(),
                currency = Currency.valueOf(parcel.readString()!!),
                minDuration = if (parcel.readInt() != 0) parcel.readInt() else null,
                maxDuration = if (parcel.readInt() != 0) parcel.readInt() else null,
                optimalDuration = if (parcel.readInt() != 0) parcel.readInt() else null,
                optimalPrepaymentPercent = if (parcel.readInt() != 0) parcel.readDouble() else null,
                formula = if (parcel.readInt() != 0) ProductDetailFormulaModel.CREATOR.createFromParcel(parcel) else null,
                monthlyPaymentCoefficient = if (parcel.readInt() != 0) parcel.readDouble() else null,
                requiredDocs = List(parcel.readInt()) { ProductDetailFileModel.CREATOR.createFromParcel(parcel) },
                description = parcel.readString(),
                shortDescription = parcel.readString(),
                guarantor = parcel.readString(),
                isEarlyRepaymentAvailable = parcel.readInt() != 0,
                issuances = List(parcel.readInt()) { ProductIssuanceModel.CREATOR.createFromParcel(parcel) },
                deposits = List(parcel.readInt()) { ProductDepositsModel.CREATOR.createFromParcel(parcel) },
                highlight = parcel.readInt() != 0,
                questionnaire = if (parcel.readInt() != 0) ProductQuestionnaireModel.CREATOR.createFromParcel(parcel) else null,
                organization = if (parcel.readInt() != 0) ProductContactsOrganizationModel.CREATOR.createFromParcel(parcel) else null,
                campaignType = parcel.readString(),
                disclaimer = parcel.readString(),
                creditRate = if (parcel.readInt() != 0) parcel.readDouble() else null
            )
        }

        /**
         * Called by the framework to size arrays of this type; the slots start as null.
         */
        override fun newArray(size: Int): Array<ProductDetailCreditModel?> {
            return arrayOfNulls(size)
        }
    }
}
