/*
 * Gson-mapped unit and value pair; both Longs are optional and read-only outside.
 */
package app.garage.data

import com.google.gson.annotations.SerializedName

class MeasureResponse {

    @SerializedName("unit")
    var unit: Long? = null
        private set

    @SerializedName("value")
    var value: Long? = null
        private set
}
