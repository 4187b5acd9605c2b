package by.av.client.common.data

import by.av.client.common.data.confiig.ConfigResponse
import http.Endpoint

interface ConfigService {

    /**
     * Fetches the "config" endpoint. The result is nullable, so callers must handle a null config.
     */
    @Endpoint("config")
    suspend fun getConfig(): ConfigResponse?

}
