/*
 * Converts an installment period response into its domain model lazily, on the first read of item.
 */
package installment

import by.av.client.feature_installment.data.InstallmentCardPeriodResponse
import by.av.client.feature_installment.domain.InstallmentCardPeriodModel

class InstallmentItemHolder(resp: InstallmentCardPeriodResponse) {

    /**
     * lazy caches the result, so conversion runs once per holder.
     */
    val item: InstallmentCardPeriodModel by lazy { createItem(resp) }

    companion object {

        /**
         * A response with every field null yields month limit 0, both commission percents 0.0 and
         * an empty payment link.
         */
        private fun createItem(resp: InstallmentCardPeriodResponse): InstallmentCardPeriodModel {
            return InstallmentCardPeriodModel(
                monthLimitation = resp.monthLimitation ?: 0,
                commissionPercent = resp.commissionPercent ?: 0.0,
                otherBankCommissionPercent = resp.otherBankCommissionPercent ?: 0.0,
                paymentLink = resp.paymentLink ?: ""
            )
        }
    }
}
