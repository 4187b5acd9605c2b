package advertcounts

/**
 * An offer type's advert counts: the free and the paid slots, each with its count and name.
 */
data class AdvertCount(
    val free: CounterValue,
    val paid: CounterValue
)

data class CounterValue(
    val count: Int,
    val name: String
)
