/*
 * Retrofit interface that fetches moto-accessory teaser categories with one suspending GET
 * request.
 */
package by.av.client.feature_teaser_moto_accessory.data

import category.TeasersResponse
import retrofit2.http.GET

interface DradaVikApi {

    @GET("/offer-types/parts/teasers/moto-accessory-categories")
    suspend fun getDradaVikCategories(): TeasersResponse
}
