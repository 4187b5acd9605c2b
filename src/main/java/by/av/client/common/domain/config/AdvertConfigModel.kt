/*
 * Holds one entity's config: complaint reasons as a list and as a string map, plus removal-reason
 * and status maps.
 */
package by.av.client.common.domain.config

data class AdvertConfigModel(
    val complaintReasons: List<ComplaintReasonModel>,
    val complaintReasonsMap: Map<String, String>,
    val removeReasonsMap: Map<String, String>,
    val statuses: Map<String, String>,
)
