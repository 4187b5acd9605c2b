/*
 * Converts a nullable ConfigAdvertResponse into an AdvertConfigModel once, on the first read of
 * config, and replaces every missing value with an empty one.
 */
package by.av.client.common.data.confiig

import by.av.client.common.domain.config.ComplaintReasonModel
import by.av.client.common.domain.config.AdvertConfigModel

class LazyConfig(source: ConfigAdvertResponse?) {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads build the model only once.
     */
    private val lazyConfig = lazy {
        toAdvertConfigModel(source)
    }
    val config: AdvertConfigModel by lazyConfig

    private fun toAdvertConfigModel(response: ConfigAdvertResponse?): AdvertConfigModel {
        // A null response or a null list gives an empty list, and a null label or type becomes an
        // empty string.
        val reasons = response?.complaintReasons?.map { response ->
            ComplaintReasonModel(label = response.label ?: "", type = response.type ?: "")
        } ?: listOf()

        return AdvertConfigModel(
            complaintReasons = reasons,
            complaintReasonsMap = response?.complaintReasonsMap ?: mapOf(),
            removeReasonsMap = response?.removeReasonsMap ?: mapOf(),
            statuses = response?.statuses ?: mapOf()
        )
    }
}
