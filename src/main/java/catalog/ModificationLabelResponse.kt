/*
 * Gson-mapped descriptive labels for a modification: its name plus its engine type, drive type and
 * generation names, all nullable.
 */
package catalog

import com.google.gson.annotations.SerializedName

data class ModificationLabelResponse(
    @SerializedName("name") val name: String?,
    @SerializedName("engineTypeName") val engineTypeName: String?,
    @SerializedName("driveTypeName") val driveTypeName: String?,
    @SerializedName("generationName") val generationName: String?,
)
