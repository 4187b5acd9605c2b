/*
 * Gson model of one of the salon's own offers in full: catalog identity, sale state, price, media,
 * properties and listing statistics. SalonOffersApi returns it when an offer is fetched and also
 * after it is archived, paused or activated. Every property except stats is nullable, so callers
 * must handle any absent field.
 */
package by.av.client.pro.feature_adverts.data

import com.google.gson.annotations.SerializedName as SerialName
import app.filters.FilterProperty
import app.response.PriceResponse
import app.response.PrivateStatusResponse
import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.OptionResponse
import by.av.client.common.data.PriceFilter
import by.av.client.common.data.advert_response.PublicStatusResponse
import by.av.client.core.data.PhotoResponse
import by.av.client.pro.feature_account_statistics.data.StatisticsProGraphResponse
import catalog.AvailabilityResponse
import catalog.BrandResponse
import catalog.ColorResponse
import catalog.ModelResponse
import modification.DraroDorResponse
import offer.detail.OfferGenerationResponse
import offer.detail.OfferOrganizationResponse

/**
 * The properties between the two stats markers are performance figures: daysOnSale; totals for
 * bookmarks, phone views, views, VIN views and VIN purchases; conversionPhoneViews, a Double
 * ratio; and stats, a list of graph points that reuses the account statistics response type.
 * promotionAdvert reuses the common AdvertResponse model rather than this type. The price appears
 * twice, as the PriceResponse object and as a separate priceCurrency string.
 * financeMinMonthlyPayment reuses the PriceFilter type. As a data class, it compares by value over
 * all of these properties.
 */
data class PersonalOfferDetailResponse(
    @SerialName("id")
    val id: Int?,
    @SerialName("title")
    val title: String?,
    @SerialName("organization")
    val organization: OfferOrganizationResponse?,
    @SerialName("brand")
    val brand: BrandResponse?,
    @SerialName("model")
    val model: ModelResponse?,
    @SerialName("generation")
    val generation: OfferGenerationResponse?,
    @SerialName("modification")
    val modification: DraroDorResponse?,
    @SerialName("year")
    val year: Long?,
    @SerialName("equipmentName")
    val equipmentName: String?,
    @SerialName("publicStatus")
    val publicStatus: PublicStatusResponse?,
    @SerialName("availability")
    val availability: AvailabilityResponse?,
    @SerialName("description")
    val description: String?,
    @SerialName("price")
    val price: PriceResponse?,
    @SerialName("priceCurrency")
    val priceCurrency: String?,
    @SerialName("createdAt")
    val createdAt: String?,
    @SerialName("photos")
    val photos: List<PhotoResponse>?,
    @SerialName("photo360")
    val photo360: List<PhotoResponse>?,
    @SerialName("colors")
    val colors: List<ColorResponse>?,
    @SerialName("options")
    val options: List<OptionResponse>?,
    @SerialName("slug")
    val slug: String?,
    @SerialName("publicUrl")
    val publicUrl: String?,
    @SerialName("properties")
    val properties: List<FilterProperty>?,
    @SerialName("bookmarkId")
    val bookmarkId: Int?,
    @SerialName("comparisonId")
    val comparisonId: Int?,
    @SerialName("financeMinMonthlyPayment")
    val financeMinMonthlyPayment: PriceFilter?,
    @SerialName("privateStatus")
    val privateStatus: PrivateStatusResponse?,
    //stats
    @SerialName("daysOnSale")
    val daysOnSale: Int?,
    @SerialName("stats")
    val stats: List<StatisticsProGraphResponse>,
    @SerialName("totalBookmarks")
    val totalBookmarks: Int?,
    @SerialName("totalPhoneViews")
    val totalPhoneViews: Int?,
    @SerialName("totalViews")
    val totalViews: Int?,
    @SerialName("totalVinViews")
    val totalVinViews: Int?,
    @SerialName("totalVinBought")
    val totalVinBought: Int?,
    @SerialName("conversionPhoneViews")
    val conversionPhoneViews: Double?,
    //stats
    @SerialName("promotionAdvert")
    val promotionAdvert: AdvertResponse?
)
