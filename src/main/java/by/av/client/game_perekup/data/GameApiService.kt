/*
 * Retrofit suspend endpoints for the reseller game. They read the user, rankings and levels,
 * request a challenge and then buy or skip it by id, and open or skip a magic box.
 */
package by.av.client.game_perekup.data

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface GameApiService {

    @GET("reseller/users/me")
    suspend fun getUser(): GameUserResponse

    @POST("reseller/challenges/{challengeId}/skip")
    suspend fun skipChallenge(
        @Path("challengeId") challengeId: String
    ): GameDealResponse

    @POST("reseller/challenges/{challengeId}/buy")
    suspend fun buyChallenge(
        @Path("challengeId") challengeId: String
    ): GameDealResponse

    @POST("reseller/challenges")
    suspend fun getChallenge(): ChallengeResponse

    @GET("reseller/rankings")
    suspend fun getRating(): List<UserRankResponse>

    @POST("reseller/magic-boxes")
    suspend fun getMagicBox(): MagicBoxResponse

    /**
     * The result is wrapped in Response, so a non-2xx status does not throw and the repository can
     * read just isSuccessful.
     */
    @DELETE("reseller/magic-boxes/skip")
    suspend fun skipMagicBox(): Response<Unit>

    @GET("reseller/levels")
    suspend fun getLevels(): List<GameLevelResponse>
}
