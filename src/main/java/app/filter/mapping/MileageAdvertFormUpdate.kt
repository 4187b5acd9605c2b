/*
 * Builds a mileage form update whose payload pairs an amount update with a unit update.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

/**
 * A false modified flag is passed on as null, so the base receives either true or null.
 */
class MileageAdvertFormUpdate(
    @SerializedName("value") val value: Pair<IntUpdate?, IntUpdate?>?, name: String, modified: Boolean
) : PropertyUpdate(
    payload = value,
    name = name,
    modified = if (modified) true else null,
    type = FilterPropertyUpdateType.MILEAGE_ADVERT_FORM
)
