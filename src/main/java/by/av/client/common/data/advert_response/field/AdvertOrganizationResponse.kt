/*
 * Describes the organization attached to an advert, parsed by Gson and made Parcelable, with
 * nested country, region, city and logo objects. id is the only non-nullable field; every other
 * value, the nested objects included, may be absent.
 */
package by.av.client.common.data.advert_response.field

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as SerialName
import kotlinx.parcelize.Parcelize

/**
 * The legal details (unp, legalName, legalAddress) and the working, payment and shipping fields
 * are kept as raw strings.
 */
@Parcelize
data class AdvertOrganizationResponse(
    @SerialName("country") val country: CountryResponse?,
    @SerialName("region") val region: RegionResponse?,
    @SerialName("city") val city: CityResponse?,
    @SerialName("logo") val logo: LogoResponse?,
    @SerialName("id") val id: Int,
    @SerialName("type") val type: String?,
    @SerialName("unp") val unp: String?,
    @SerialName("legalAddress") val legalAddress: String?,
    @SerialName("legalName") val legalName: String?,
    @SerialName("createdAt") val createdAt: String?,
    @SerialName("title") val title: String?,
    @SerialName("location") val location: String?,
    @SerialName("workingTime") val workingTime: String?,
    @SerialName("paymentMethod") val paymentMethod: String?,
    @SerialName("shippingMethod") val shippingMethod: String?
) : Parcelable
