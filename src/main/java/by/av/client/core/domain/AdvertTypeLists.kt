package by.av.client.core.domain

/**
 * The advert types the app knows, in declaration order and in the order the app lists them (by
 * type id).
 */
object AdvertTypeLists {

    val allAdvertTypes: List<AdvertType> = listOf(
        AdvertType.CARS,
        AdvertType.TRUCK,
        AdvertType.BUS,
        AdvertType.MOTO,
        AdvertType.WHEEL,
        AdvertType.PARTS,
        AdvertType.AGRO,
        AdvertType.SPEC,
        AdvertType.TRAILER,
        AdvertType.BOAT
    )

    val orderedAdvertTypes: List<AdvertType> = listOf(
        AdvertType.CARS,
        AdvertType.BUS,
        AdvertType.TRUCK,
        AdvertType.MOTO,
        AdvertType.WHEEL,
        AdvertType.PARTS,
        AdvertType.AGRO,
        AdvertType.SPEC,
        AdvertType.TRAILER,
        AdvertType.BOAT
    )

    /** The advert types' codes, as the server names them. */
    val advertTypeKeys: List<String> = allAdvertTypes.map { it.code }
}
