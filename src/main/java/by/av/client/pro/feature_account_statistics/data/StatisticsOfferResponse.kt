/*
 * Gson model for the offer attached to a statistics entry, carrying its id, price, photos, filter
 * properties and public status, each null when its key is absent.
 */
package by.av.client.pro.feature_account_statistics.data

import by.av.client.common.data.advert_response.PublicStatusResponse
import by.av.client.core.data.PhotoResponse
import com.google.gson.annotations.SerializedName
import app.filters.FilterProperty
import app.response.PriceResponse

data class StatisticsOfferResponse(

	@SerializedName("id")
	val id: Int?,

	@SerializedName("price")
	val price: PriceResponse?,

	@SerializedName("photos")
	val photos: List<PhotoResponse>?,

	@SerializedName("properties")
	val properties: List<FilterProperty>?,

	@SerializedName("publicStatus")
	val publicStatus: PublicStatusResponse?
)
