package by.av.client.feature_installment.data

import app.serial.annotations.c_2

/**
 * Every field is nullable because the server may omit any of them.
 */
data class InstallmentCardPeriodResponse(
    @c_2("monthLimitation") var monthLimitation: Long?,
    @c_2("commissionPercent") var commissionPercent: Double?,
    @c_2("otherBankCommissionPercent") var otherBankCommissionPercent: Double?,
    @c_2("paymentLink") var paymentLink: String?
)
