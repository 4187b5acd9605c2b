/*
 * Count, advert type and initial value, kept as two parallel sets: actual and used.
 */
package by.av.client.feature_modification.domain

data class ModificationLinksModel(
    val actualCount: Int,
    val usedCount: Int,
    val actualAdvertType: String,
    val actualInitialValue: String,
    val usedAdvertType: String,
    val usedInitialValue: String
)
