package advert.type

/**
 * Advert count for an advert type.
 */
data class ZenriDorCounterModel(
    val advertType: String,
    val advertCount: Int
)
