package by.av.client.core.domain

/**
 * All ten advert types; orderedAdvertTypes holds the same set with TRAILER and BOAT moved ahead of
 * SPEC and AGRO.
 */
val allAdvertTypes: List<AdvertType> = listOf(
    AdvertType.CARS,
    AdvertType.BUS,
    AdvertType.TRUCK,
    AdvertType.MOTO,
    AdvertType.WHEEL,
    AdvertType.PARTS,
    AdvertType.SPEC,
    AdvertType.AGRO,
    AdvertType.TRAILER,
    AdvertType.BOAT
)

/**
 * Codes for only four types: CARS, BUS, TRUCK and WHEEL.
 */
val vehicleTypeNames: List<String> = listOf(
    AdvertType.CARS.code,
    AdvertType.BUS.code,
    AdvertType.TRUCK.code,
    AdvertType.WHEEL.code
)

val orderedAdvertTypes: List<AdvertType> = listOf(
    AdvertType.CARS,
    AdvertType.BUS,
    AdvertType.TRUCK,
    AdvertType.MOTO,
    AdvertType.WHEEL,
    AdvertType.PARTS,
    AdvertType.TRAILER,
    AdvertType.BOAT,
    AdvertType.SPEC,
    AdvertType.AGRO
)

/**
 * The second key "salon" is a plain string, not an AdvertType code, so this list has eleven
 * entries.
 */
val advertTypeKeys: List<String> = listOf(
    AdvertType.CARS.code,
    "salon",
    AdvertType.TRUCK.code,
    AdvertType.MOTO.code,
    AdvertType.SPEC.code,
    AdvertType.BUS.code,
    AdvertType.WHEEL.code,
    AdvertType.PARTS.code,
    AdvertType.AGRO.code,
    AdvertType.TRAILER.code,
    AdvertType.BOAT.code
)
