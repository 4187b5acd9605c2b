/*
 * Gson-mapped catalog section with a name, filter property groups and separator. Private setters
 * leave filling to Gson reflection; absent keys stay null.
 */
package catalog.model

import app.filters.FilterGroup
import com.google.gson.annotations.SerializedName

class CatalogSection {
    @SerializedName("name")
    var name: String? = null
        private set

    @SerializedName("propertyGroups")
    var propertyGroups: List<FilterGroup>? = null
        private set

    @SerializedName("separator")
    var separator: String? = null
        private set
}
