package by.av.client.feature_installment.data

import tg0.a_2
import tg0.o_2

interface InstallmentApiService {

    /**
     * POST-style call carrying the request object as the body.
     */
    @o_2("installment-plan/cards-selections")
    suspend fun fetchCards(
        @a_2 request: InstallmentCardsRequest
    ): InstallmentCardsResponse
}
