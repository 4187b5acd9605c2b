/*
 * Gson-parsed card from the cards-selections reply, carrying a price range, an attached file and
 * its periods; any field stays null when absent.
 */
package by.av.client.feature_installment.data

import files.FileResponse
import com.google.gson.annotations.SerializedName

data class InstallmentCardResponse(
    @SerializedName("id") var id: Long?,
    @SerializedName("name") var name: String?,
    @SerializedName("priceFrom") var priceFrom: Double?,
    @SerializedName("priceTo") var priceTo: Double?,
    @SerializedName("file") var file: FileResponse?,
    @SerializedName("periods") var periods: List<InstallmentCardPeriodResponse>?,
)
