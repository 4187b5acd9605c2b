package by.av.client.feature_salon.salon_base.domain

import android.os.Parcel
import android.os.Parcelable
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.domain.ValueModel
import by.av.client.feature_modification.domain.DraroDorModel
import app.ui.ResourceProvider

/**
 * One salon offer as OfferDetailMapper builds it. The bookmark and comparison ids change when the
 * user adds or removes the offer, so the lists that hold it update them in place. It travels in a
 * parcel inside SalonModificationsModel: each field in constructor order as Parcel.writeValue writes it.
 */
data class OfferDetailModel(
    val id: Int,
    val title: String,
    val organizationInfo: OrganizationInfoModel?,
    val modification: DraroDorModel?,
    val publicStatus: PublicStatusModel,
    val availability: AvailabilityModel?,
    val isOfficialDealer: Boolean,
    val descriptionListViewPrimaryBullets: String,
    val descriptionListViewPrimaryComma: String,
    val descriptionListViewSecondary: String,
    val descriptionPropertiesViewPrimaryBullets: String,
    val descriptionPropertiesViewPrimaryComma: String,
    val descriptionPropertiesViewSecondary: String,
    val description: String?,
    val photoModels: List<PhotoModel>,
    val photo360Models: List<PhotoModel>?,
    val options: List<ValueModel>,
    val optionsCount: Int,
    val priceByn: Double,
    val priceUsd: Double,
    val colors: List<ColorModel>,
    val publicUrl: String?,
    val openGraphDescription: String,
    val financeProductDescription: String,
    var bookmarkId: Int?,
    var comparisonId: Int?,
    val financeMinMonthlyPayment: String?,
    val isTestDriveAvailable: Boolean,
) : Parcelable {

    /** The offer page's summary: its main properties, as the details view lists them. */
    fun getSummaryPrimary(): String = descriptionPropertiesViewPrimaryBullets

    /** The summary's second line: the offer's other properties. */
    fun getSummaryDetailSecondary(): String = descriptionPropertiesViewSecondary

    /** The text shared for the offer: its social title (or its title) and its public link. */
    fun getShareText(resourceProvider: ResourceProvider): String =
        listOfNotNull(openGraphDescription.ifEmpty { title }, publicUrl).joinToString("\n")

    /** The offer as the finance screens take it: its photo, title, finance line and prices. */
    val offerFinance: OfferFinanceModel
        get() = OfferFinanceModel(
            id, photoModels.firstOrNull()?.smallSize?.url, title, financeProductDescription,
            mapOf("BYN" to priceByn, "USD" to priceUsd), priceByn
        )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = listOf<Any?>(
        id, title, organizationInfo, modification, publicStatus, availability, isOfficialDealer,
        descriptionListViewPrimaryBullets, descriptionListViewPrimaryComma, descriptionListViewSecondary,
        descriptionPropertiesViewPrimaryBullets, descriptionPropertiesViewPrimaryComma,
        descriptionPropertiesViewSecondary, description, photoModels, photo360Models, options, optionsCount,
        priceByn, priceUsd, colors, publicUrl, openGraphDescription, financeProductDescription, bookmarkId,
        comparisonId, financeMinMonthlyPayment, isTestDriveAvailable
    ).forEach(dest::writeValue)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OfferDetailModel> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): OfferDetailModel {
                val v = { source.readValue(OfferDetailModel::class.java.classLoader) }
                return OfferDetailModel(
                    v() as Int,
                    v() as String,
                    v() as OrganizationInfoModel?,
                    v() as DraroDorModel?,
                    v() as PublicStatusModel,
                    v() as AvailabilityModel?,
                    v() as Boolean,
                    v() as String,
                    v() as String,
                    v() as String,
                    v() as String,
                    v() as String,
                    v() as String,
                    v() as String?,
                    v() as List<PhotoModel>,
                    v() as List<PhotoModel>?,
                    v() as List<ValueModel>,
                    v() as Int,
                    v() as Double,
                    v() as Double,
                    v() as List<ColorModel>,
                    v() as String?,
                    v() as String,
                    v() as String,
                    v() as Int?,
                    v() as Int?,
                    v() as String?,
                    v() as Boolean
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<OfferDetailModel>(size)
        }
    }
}
