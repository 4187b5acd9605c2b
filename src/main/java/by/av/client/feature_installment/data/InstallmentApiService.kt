/*
 * Declares the Retrofit POST call that sends an advert id and returns the installment card
 * selections for that advert.
 */
package by.av.client.feature_installment.data

import retrofit2.http.Body
import retrofit2.http.POST

interface InstallmentApiService {

    @POST("installment-plan/cards-selections")
    suspend fun fetchCards(
        @Body request: InstallmentCardsRequest
    ): InstallmentCardsResponse
}
