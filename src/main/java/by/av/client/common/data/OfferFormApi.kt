package by.av.client.common.data

import java.util.HashMap
import retrofit2.Response
import tg0.a_2
import tg0.o_2
import tg0.s_2

interface OfferFormApi {

    /**
     * The path segment is filled from advertType; the body map is sent as given, and only the
     * response status is returned.
     */
    @o_2("offer-types/{advertType}/offer-form/check")
    suspend fun checkOfferForm(
        @s_2("advertType") advertType: String,
        @a_2 body: HashMap<String, String>
    ): Response<Unit>
}
