/*
 * One modification with its id and name; engine, gearbox, drive and body types may be null.
 */
package by.av.client.feature_modification.domain

data class ModificationModel(
    val id: Long,
    val name: String,
    val engineType: String?,
    val gearBoxType: String?,
    val driveType: String?,
    val bodyType: String?
)
