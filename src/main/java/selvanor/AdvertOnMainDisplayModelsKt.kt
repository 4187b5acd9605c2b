package selvanor

/**
 * Copies every item into a new mutable list, so the source items stay unchanged.
 */
fun List<BaseAdvertOnMainDisplayModel>.copyItems(): List<BaseAdvertOnMainDisplayModel> =
    ArrayList<BaseAdvertOnMainDisplayModel>(map { it.copy() })
