package feedback.data

import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Sends the feedback form to the server: the message and the e-mail address to answer to.
 */
interface ApiService {

    @POST("feedback")
    suspend fun send(@Query("email") email: String, @Query("message") message: String): Boolean
}
