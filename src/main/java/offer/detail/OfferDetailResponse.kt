/*
 * Describes the detailed offer payload that Gson reads from JSON, matching each property to the
 * key named in its SerializedName annotation. Nested types carry the brand, model, generation,
 * modification, organization, price, photos, colors, options and filter properties. Every property
 * is a nullable var, so a key missing from the JSON leaves that property null despite Kotlin's
 * null checks. Callers must null-check each value and may change any of them after parsing.
 */
package offer.detail

import by.av.client.common.data.PriceFilter
import by.av.client.common.data.OptionResponse
import by.av.client.common.data.advert_response.PublicStatusResponse
import by.av.client.core.data.PhotoResponse

import catalog.AvailabilityResponse
import catalog.BrandResponse
import catalog.ColorResponse
import catalog.ModelResponse

import modification.DraroDorResponse

import app.filters.FilterProperty
import app.response.PriceResponse
import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName string equals its property name, so renaming a property keeps the JSON key
 * and editing the string changes it. As a data class, equals, hashCode and copy cover all 29
 * properties. Nothing links optionsCount to the size of options, and createdAt and status stay raw
 * strings.
 */
data class OfferDetailResponse(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("organization")
    var organization: OfferOrganizationResponse?,
    @SerializedName("brand")
    var brand: BrandResponse?,
    @SerializedName("model")
    var model: ModelResponse?,
    @SerializedName("generation")
    var generation: OfferGenerationResponse?,
    @SerializedName("modification")
    var modification: DraroDorResponse?,
    @SerializedName("year")
    var year: Long?,
    @SerializedName("equipmentName")
    var equipmentName: String?,
    @SerializedName("publicStatus")
    var publicStatus: PublicStatusResponse?,
    @SerializedName("availability")
    var availability: AvailabilityResponse?,
    @SerializedName("isOfficialDealer")
    var isOfficialDealer: Boolean?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("optionsCount")
    var optionsCount: Int?,
    @SerializedName("price")
    var price: PriceResponse?,
    @SerializedName("priceCurrency")
    var priceCurrency: String?,
    @SerializedName("createdAt")
    var createdAt: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("photos")
    var photos: List<PhotoResponse>?,
    @SerializedName("photo360")
    var photo360: List<PhotoResponse>?,
    @SerializedName("colors")
    var colors: List<ColorResponse>?,
    @SerializedName("options")
    var options: List<OptionResponse>?,
    @SerializedName("slug")
    var slug: String?,
    @SerializedName("publicUrl")
    var publicUrl: String?,
    @SerializedName("properties")
    var properties: List<FilterProperty>?,
    @SerializedName("bookmarkId")
    var bookmarkId: Int?,
    @SerializedName("comparisonId")
    var comparisonId: Int?,
    @SerializedName("financeMinMonthlyPayment")
    var financeMinMonthlyPayment: PriceFilter?,
    @SerializedName("isTestDriveAvailable")
    var isTestDriveAvailable: Boolean?,
)
