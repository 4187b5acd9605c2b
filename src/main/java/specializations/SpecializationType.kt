package specializations

import by.av.client.core.domain.AdvertType

/**
 * The specializations an organization can hold, one per advert type that it sells, keyed by that
 * type's code; sortOrder puts the pro adverts' tabs in the order of the app's advert types.
 */
sealed class SpecializationType(val key: String, val sortOrder: Int) {
    object Cars : SpecializationType(AdvertType.CARS.code, 1)
    object Truck : SpecializationType(AdvertType.TRUCK.code, 2)
    object Bus : SpecializationType(AdvertType.BUS.code, 3)
    object Moto : SpecializationType(AdvertType.MOTO.code, 4)
    object Wheel : SpecializationType(AdvertType.WHEEL.code, 5)
    object Parts : SpecializationType(AdvertType.PARTS.code, 6)
    object Agro : SpecializationType(AdvertType.AGRO.code, 7)
    object Spec : SpecializationType(AdvertType.SPEC.code, 8)
    object Trailer : SpecializationType(AdvertType.TRAILER.code, 9)
    object Boat : SpecializationType(AdvertType.BOAT.code, 10)

    companion object {
        private val all by lazy { listOf(Cars, Truck, Bus, Moto, Wheel, Parts, Agro, Spec, Trailer, Boat) }

        fun fromKey(key: String?): SpecializationType? = all.firstOrNull { it.key == key }
    }
}
