/*
 * Domain warning; createdAt is -1 when the date was unusable.
 */
package by.av.client.feature_history_of_warnings.domain

class Warning(
    val id: String,
    val createdAt: Long,
    val reasons: List<WarningReason>?,
    val comment: String?
)
