/*
 * Lazily builds an installment plan model from its response, defaulting missing scalars and
 * converting the file and each period through their own mappers.
 */
package installment

import by.av.client.feature_installment.data.InstallmentCardResponse
import by.av.client.feature_installment.domain.InstallmentCardModel
import filedata.FileResponseMapper

class InstallmentPlanHolder(resp: InstallmentCardResponse) {

    val plan: InstallmentCardModel by lazy { createPlan(resp) }

    companion object {

        private fun createPlan(resp: InstallmentCardResponse): InstallmentCardModel {
            val card = resp
            val id = card.id ?: 0L
            val name = card.name.orEmpty()
            val priceFrom = card.priceFrom ?: 0.0
            val priceTo = card.priceTo ?: 0.0
            // file stays null when the response has none. Otherwise a FileResponseMapper is
            // constructed and invoked at once.
            val file = card.file?.let { FileResponseMapper(it)() }
            // Each period goes through a fresh InstallmentItemHolder whose lazy item is read
            // immediately. A null periods list becomes an empty list.
            val periods = card.periods?.map { InstallmentItemHolder(it).item } ?: listOf()
            return InstallmentCardModel(
                id = id,
                name = name,
                priceFrom = priceFrom,
                priceTo = priceTo,
                file = file,
                periods = periods
            )
        }

    }
}
