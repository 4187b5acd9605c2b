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
import app.serial.annotations.c_2

/**
 * Offer detail as read from the response; every field is nullable, so any key may be missing and
 * callers must handle null. Each annotation gives the JSON key for its field.
 */
internal data class OfferDetailResponse(
    @c_2("id")
    var id: Int?,
    @c_2("title")
    var title: String?,
    @c_2("organization")
    var organization: OfferOrganizationResponse?,
    @c_2("brand")
    var brand: BrandResponse?,
    @c_2("model")
    var model: ModelResponse?,
    @c_2("generation")
    var generation: OfferGenerationResponse?,
    @c_2("modification")
    var modification: DraroDorResponse?,
    @c_2("year")
    var year: Long?,
    @c_2("equipmentName")
    var equipmentName: String?,
    @c_2("publicStatus")
    var publicStatus: PublicStatusResponse?,
    @c_2("availability")
    var availability: AvailabilityResponse?,
    @c_2("isOfficialDealer")
    var isOfficialDealer: Boolean?,
    @c_2("description")
    var description: String?,
    @c_2("optionsCount")
    var optionsCount: Int?,
    @c_2("price")
    var price: PriceResponse?,
    @c_2("priceCurrency")
    var priceCurrency: String?,
    @c_2("createdAt")
    var createdAt: String?,
    @c_2("status")
    var status: String?,
    @c_2("photos")
    var photos: List<PhotoResponse>?,
    @c_2("photo360")
    var photo360: List<PhotoResponse>?,
    @c_2("colors")
    var colors: List<ColorResponse>?,
    @c_2("options")
    var options: List<OptionResponse>?,
    @c_2("slug")
    var slug: String?,
    @c_2("publicUrl")
    var publicUrl: String?,
    @c_2("properties")
    var properties: List<FilterProperty>?,
    @c_2("bookmarkId")
    var bookmarkId: Int?,
    @c_2("comparisonId")
    var comparisonId: Int?,
    @c_2("financeMinMonthlyPayment")
    var financeMinMonthlyPayment: PriceFilter?,
    @c_2("isTestDriveAvailable")
    var isTestDriveAvailable: Boolean?,
)
