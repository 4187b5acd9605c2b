package app.applications

import net.quavotia.RestrictReason

import retrofit2.Response

import tg0.a_2
import tg0.o_2
import tg0.s_2

internal interface ApplicationsApi {

    /**
     * Posts the application to the offer given by offerId; only the Response status reports the
     * outcome, since the body is Unit.
     */
    @o_2("/offers/{offerId}/applications")
    @RestrictReason
    suspend fun createApplication(
        @s_2("offerId") offerId: String,
        @a_2 request: ApplicationsRequest
    ): Response<Unit>
}
