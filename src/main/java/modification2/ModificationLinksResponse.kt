/*
 * Gson-read totals for cars and parts, each paired with an optional nested advert type and initial
 * value; ModificationLinksMapper defaults every missing field.
 */
package modification2

import com.google.gson.annotations.SerializedName as SerialName

data class ModificationLinksResponse(
    @SerialName("carsTotal")
    val carsTotal: Long?,
    @SerialName("partsTotal")
    val partsTotal: Long?,
    @SerialName("partsAdvertInitialValue")
    val partsAdvertInitialValue: ModificationLinkInitialValueResponse?,
    @SerialName("carAdvertInitialValue")
    val carAdvertInitialValue: ModificationLinkInitialValueResponse?,
)
