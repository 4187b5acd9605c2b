/*
 * One installment period of a card as parsed by Gson; every field is nullable because the JSON may
 * omit it.
 */
package by.av.client.feature_installment.data

import com.google.gson.annotations.SerializedName

data class InstallmentCardPeriodResponse(
    @SerializedName("monthLimitation") var monthLimitation: Long?,
    @SerializedName("commissionPercent") var commissionPercent: Double?,
    @SerializedName("otherBankCommissionPercent") var otherBankCommissionPercent: Double?,
    @SerializedName("paymentLink") var paymentLink: String?
)
