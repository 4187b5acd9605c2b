/*
 * Update whose value is a triple of optional float, integer and boolean updates, tagged
 * PRICE_ADVERT_FORM; a false modified flag becomes null.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

internal class PriceAdvertTripleUpdate(
    @SerializedName("value")
    val value: Triple<FloatUpdate?, IntUpdate?, BooleanUpdate?>?,
    name: String,
    modified: Boolean
) : PropertyUpdate(
    value,
    name,
    if (modified) true else null,
    FilterPropertyUpdateType.PRICE_ADVERT_FORM
)
