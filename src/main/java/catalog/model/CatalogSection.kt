package catalog.model

import app.filters.FilterGroup
import app.serial.annotations.c_2

/**
 * Serialized section whose fields are filled only by deserialization; setters are private, so
 * callers read but never assign.
 */
class CatalogSection {
    @c_2("name")
    var name: String? = null
        private set

    @c_2("propertyGroups")
    var propertyGroups: List<FilterGroup>? = null
        private set

    @c_2("separator")
    var separator: String? = null
        private set
}
