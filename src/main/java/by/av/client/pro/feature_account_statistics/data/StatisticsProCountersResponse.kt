/*
 * Gson model for the summary counters of one specialization, as returned by the summary endpoint.
 * Each total is null when its key is absent, and promotion spending is a Double, unlike the
 * integer counters.
 */
package by.av.client.pro.feature_account_statistics.data

import com.google.gson.annotations.SerializedName

data class StatisticsProCountersResponse(

	@SerializedName("advertViewsTotal")
	val advertViewsTotal: Int?,

	@SerializedName("offerViewsTotal")
	val offerViewsTotal: Int?,

	@SerializedName("phoneViewsTotal")
	val phoneViewsTotal: Int?,

	@SerializedName("bookmarksCreatedTotal")
	val bookmarksCreatedTotal: Int?,

	@SerializedName("dialogsCreatedTotal")
	val dialogsCreatedTotal: Int?,

	@SerializedName("testDriveTotal")
	val testDriveTotal: Int?,

	@SerializedName("consultationTotal")
	val consultationTotal: Int?,

	@SerializedName("withdrawnFromSaleTotal")
	val withdrawnFromSaleTotal: Int?,

	@SerializedName("promotionSpent")
	val promotionSpent: Double?
)
