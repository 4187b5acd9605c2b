package advert.type

import by.av.client.pro.pro_base.R

/**
 * Advert types with their title and sort order.
 */
sealed class ProAdvertType(
    /**
     * Key of this advert type, for example *cars*.
     */
    val key: String,
    /**
     * Advert type title string resource.
     */
    val titleRes: Int,
    /**
     * Sort order, relative to other advert types.
     */
    val sortOrder: Int,
) {
    /**
     * Sort orders are relative only: no type uses 1, so ordering must not rely on values being
     * consecutive.
     */
    data object CARS : ProAdvertType("cars", R.string.cars, sortOrder = 0)
    data object BUS : ProAdvertType("bus", R.string.buses, sortOrder = 2)
    data object TRUCK : ProAdvertType("truck", R.string.tracks, sortOrder = 3)
    data object MOTO : ProAdvertType("moto", R.string.moto2, sortOrder = 4)
    /**
     * The key is "koleso", not "wheel", so look this type up by key rather than by object name.
     */
    data object WHEEL : ProAdvertType("koleso", R.string.tires_and_disks, sortOrder = 5)
    data object PARTS : ProAdvertType("parts", R.string.parts_accessories_title, sortOrder = 6)
    data object AGRO : ProAdvertType("agro", R.string.advert_type_agro, sortOrder = 7)
    data object SPEC : ProAdvertType("spec", R.string.advert_type_spec, sortOrder = 8)
    data object TRAILER : ProAdvertType("trailer", R.string.advert_type_trailer, sortOrder = 9)
    data object BOAT : ProAdvertType("boat", R.string.advert_type_boat, sortOrder = 10)

    /**
     * findByKey searches defaultTypes, which holds every type here. An unknown key yields null,
     * and isSupported then returns false, because null is in neither list.
     */
    companion object {
        /**
         * Finds an advert type in [defaultTypes] by its key. Returns null if
         * no advert type has the specified key.
         *
         * @param advertType Advert type key.
         */
        fun findByKey(advertType: String): ProAdvertType? =
            defaultTypes.find { it.key == advertType }

        /**
         * Checks whether the specified advert type is supported, that is whether
         * the advert type is in [alternateTypes] or is equal to "salon".
         *
         * @param advertType Advert type key.
         */
        fun isSupported(advertType: String): Boolean =
            ProAdvertType.findByKey(advertType) in alternateTypes ||
                    advertType == "salon"
    }
}
