package advert.type

/**
 * The default list of advert types.
 */
val defaultTypes = listOf(
    AdvertType2.CARS,
    AdvertType2.BUS,
    AdvertType2.TRUCK,
    AdvertType2.MOTO,
    AdvertType2.WHEEL,
    AdvertType2.PARTS,
    AdvertType2.AGRO,
    AdvertType2.SPEC,
    AdvertType2.TRAILER,
    AdvertType2.BOAT,
)

/**
 * A modified version of the default advert type list, with the spec type
 * placed before the agro type.
 */
val alternateTypes = listOf(
    AdvertType2.CARS,
    AdvertType2.BUS,
    AdvertType2.TRUCK,
    AdvertType2.MOTO,
    AdvertType2.WHEEL,
    AdvertType2.PARTS,

    AdvertType2.SPEC,
    AdvertType2.AGRO,
    AdvertType2.TRAILER,
    AdvertType2.BOAT,
)

/**
 * Like alternateTypes, but without WHEEL and PARTS.
 */
val compactTypes = listOf(
    AdvertType2.CARS,
    AdvertType2.BUS,
    AdvertType2.TRUCK,
    AdvertType2.MOTO,

    AdvertType2.SPEC,
    AdvertType2.AGRO,
    AdvertType2.TRAILER,
    AdvertType2.BOAT,
)

/**
 * Leaves out BUS and MOTO, and puts SPEC before WHEEL and PARTS.
 */
val filteredTypes = listOf(
    AdvertType2.CARS,
    AdvertType2.TRUCK,
    AdvertType2.SPEC,
    AdvertType2.WHEEL,
    AdvertType2.PARTS,
    AdvertType2.AGRO,
    AdvertType2.TRAILER,
    AdvertType2.BOAT
)
