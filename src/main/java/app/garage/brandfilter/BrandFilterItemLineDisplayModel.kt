/*
 * One row of filter cells. joinedIds gives the row its identity, e.g. ids 4, 9 and -1 give
 * "4;9;-1".
 */
package app.garage.brandfilter

data class BrandFilterItemLineDisplayModel(val brandFilterLine: List<FilterItem>) {

    private fun idString(it: FilterItem) = it.itemId.toString()

    fun joinedIds(): String = brandFilterLine.joinToString(";") { idString(it) }
}
