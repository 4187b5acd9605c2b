package advert.type

/**
 * The default list of advert types.
 */
val defaultTypes = listOf(
    ProAdvertType.CARS,
    ProAdvertType.BUS,
    ProAdvertType.TRUCK,
    ProAdvertType.MOTO,
    ProAdvertType.WHEEL,
    ProAdvertType.PARTS,
    ProAdvertType.AGRO,
    ProAdvertType.SPEC,
    ProAdvertType.TRAILER,
    ProAdvertType.BOAT,
)

/**
 * A modified version of the default advert type list, with the spec type
 * placed before the agro type.
 */
val alternateTypes = listOf(
    ProAdvertType.CARS,
    ProAdvertType.BUS,
    ProAdvertType.TRUCK,
    ProAdvertType.MOTO,
    ProAdvertType.WHEEL,
    ProAdvertType.PARTS,

    ProAdvertType.SPEC,
    ProAdvertType.AGRO,
    ProAdvertType.TRAILER,
    ProAdvertType.BOAT,
)

/**
 * Like alternateTypes, but without WHEEL and PARTS.
 */
val compactTypes = listOf(
    ProAdvertType.CARS,
    ProAdvertType.BUS,
    ProAdvertType.TRUCK,
    ProAdvertType.MOTO,

    ProAdvertType.SPEC,
    ProAdvertType.AGRO,
    ProAdvertType.TRAILER,
    ProAdvertType.BOAT,
)

/**
 * Leaves out BUS and MOTO, and puts SPEC before WHEEL and PARTS.
 */
val filteredTypes = listOf(
    ProAdvertType.CARS,
    ProAdvertType.TRUCK,
    ProAdvertType.SPEC,
    ProAdvertType.WHEEL,
    ProAdvertType.PARTS,
    ProAdvertType.AGRO,
    ProAdvertType.TRAILER,
    ProAdvertType.BOAT
)
