/*
 * Gson wrapper for the top-views response, holding the list of per-advert statistics entries.
 */
package by.av.client.pro.feature_account_statistics.data

import com.google.gson.annotations.SerializedName

data class AdvertsStatsMostViewedResponse(

	@SerializedName("mostlyViewedStatItems")
	val mostlyViewedAdvertsStatItems: List<AdvertStatsMostViewedResponse>?
)
