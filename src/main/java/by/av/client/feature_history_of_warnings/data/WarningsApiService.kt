package by.av.client.feature_history_of_warnings.data

import tg0.f_2
import tg0.s_2

/**
 * Paths are relative to the client's base URL and scoped to the signed-in user.
 */
interface WarningsApiService {

    @f_2("/users/me/warnings/{id}")
    suspend fun getWarning(@s_2("id") id: String): WarningResponse

    @f_2("/users/me/warnings")
    suspend fun getWarnings(): List<WarningResponse>
}
