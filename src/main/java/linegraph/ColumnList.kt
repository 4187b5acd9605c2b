/*
 * Returns a fresh list of duplicated columns, including their click actions.
 */
package linegraph

fun List<LineGraphColumnDisplayModel>.copy(): List<LineGraphColumnDisplayModel> {
    val copy = mutableListOf<LineGraphColumnDisplayModel>()
    copy.addAll(map { it.duplicate() })
    return copy
}
