/*
 * Copies a list of detail items one by one, letting each item's copy() decide whether to return a
 * new instance.
 */
package ix

fun List<SearchDetailItem>.copyAll() = map { it.copy() }
