package by.av.client.common.data.confiig

import by.av.client.common.domain.config.ComplaintReasonModel
import by.av.client.common.domain.config.DomainConfig

/**
 * A null source is accepted and yields a config made only of empty collections.
 */
class LazyConfig(source: ConfigAdvertResponse?) {

    /**
     * Conversion runs on the first read of config and only once, because Kotlin's default lazy is
     * synchronized.
     */
    private val lazyConfig = lazy {
        toDomainConfig(source)
    }
    val config: DomainConfig by lazyConfig

    private fun toDomainConfig(response: ConfigAdvertResponse?): DomainConfig {
        // The lambda parameter shadows the outer response and refers to each reason item.
        val reasons = response?.complaintReasons?.map { response ->
            ComplaintReasonModel(label = response.label ?: "", type = response.type ?: "")
        } ?: listOf()

        return DomainConfig(
            complaintReasons = reasons,
            removePreReasonMap = response?.removeReasonsMap ?: mapOf(),
            removeReasonMap = response?.removeReasonsMap ?: mapOf(),
            statuses = response?.statuses ?: mapOf()
        )
    }
}
