/*
 * Gson model for one entry of the top-viewed list: the advert or offer, plus its view, phone view,
 * bookmark, dialog, test drive and consultation totals.
 */
package by.av.client.pro.feature_account_statistics.data

import by.av.client.common.data.AdvertResponse
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves it null; the test drive and
 * consultation totals map from singular JSON keys.
 */
data class AdvertStatsMostViewedResponse(

	@SerializedName("advert")
	val advert: AdvertResponse?,

	@SerializedName("offer")
	val offer: StatisticsOfferResponse?,

	@SerializedName("viewsTotal")
	val viewsTotal: Int?,

	@SerializedName("viewsLastSevenDaysTotal")
	val viewsLastSevenDaysTotal: Int?,

	@SerializedName("phoneViewsTotal")
	val phoneViewsTotal: Int?,

	@SerializedName("advertViewsTotal")
	val advertViewsTotal: Int?,

	@SerializedName("bookmarksCreatedTotal")
	val bookmarksCreatedTotal: Int?,

	@SerializedName("dialogsCreatedTotal")
	val dialogsCreatedTotal: Int?,

	@SerializedName("testDriveTotal")
	val testDrivesTotal: Int?,

	@SerializedName("consultationTotal")
	val consultationsTotal: Int?
)
