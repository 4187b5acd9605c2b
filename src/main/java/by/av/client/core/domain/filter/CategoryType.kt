package by.av.client.core.domain.filter

import by.av.client.core.domain.AdvertType

/**
 * Основные типы категорий на API
 *
 * @param categoryName - тип категории в API
 * @param id - its category_type value in a filter query, with the advert type it belongs to
 */
enum class CategoryType(val categoryName: String, val id: Long? = null, val advert: AdvertType? = null) {

    /** Снегоходы */
    SNOW("snow"),

    /** Электротранспорт */
    SCOOTER("scooter"),

    /** Велосипеды */
    BIKE("bike"),

    /** Мотоциклы и квадроциклы */
    ATV("atv"),

    /** Шины для легковых автомобилей */
    PASSENGER_TIRE("passenger_tire"),

    /** Шины для грузовых автомобилей */
    TRUCK_TIRE("truck_tire"),

    /** Диски */
    DISK("disk"),

    /** Запчасти для легковых автомобилей */
    PARTS_CARS("part", 1, AdvertType.PARTS),

    /** Запчасти для мотоциклов */
    PARTS_MOTO("moto", 3, AdvertType.PARTS),

    /** Запчасти сельхоз техники */
    PARTS_AGRO("agro"),

    /** Запчасти для спецтехники */
    PARTS_SPEC("spec"),

    /** Неизвестный тип категории */
    UNKNOWN("");

    companion object {
        /**
         * Функция для соответствия категории из API с категорией из приложения.
         *
         * @param type - тип категории из API
         * @return тип категории в приложении
         */
        fun fromCategoryName(type: String): CategoryType {
            // Matching is exact and case-sensitive. "bike" gives BIKE, while "Bike" or any
            // unlisted name gives UNKNOWN, so the result is never null.
            return entries.firstOrNull {
                it.categoryName == type
            } ?: UNKNOWN
        }
    }
}
