/*
 * Data class for an accessory category, where only pluralName is mutable; toString prints all six
 * fields in constructor order.
 */
package app.filter.model

data class AccessoryCategoryModel (
    val id: Long,
    var pluralName: String,
    val hasChildren: Boolean,
    val initialValue: String,
    val advertType: String,
    val count: Int,
) {
    override fun toString(): String {
        return "AccessoryCategoryModel(id=$id, pluralName=$pluralName, hasChildren=$hasChildren, initialValue=$initialValue, advertType=$advertType, count=$count)"
    }
}
