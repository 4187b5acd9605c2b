package by.av.client.feature_car_valuation.presentation.statistics

import androidx.annotation.StringRes
import by.av.client.feature_car_valuation.R

/**
 * Enum, содержащий дополнительные параметры статистики.
 *
 * @property optionName Имя параметра.
 * @property male True, если значение параметра мужского рода.
 * @property hintRes Строковый ресурс подсказки параметра.
 */
enum class StatSecondaryParam(val optionName: String,
                              val male: Boolean,
                              @StringRes val hintRes: Int) {
    /**
     * Only this entry has male set to false; every other entry sets it to true.
     */
    TRANSMISSION_TYPE("transmission_type", false, R.string.gear_type),
    ENGINE_TYPE("engine_type", true, R.string.engine_type),
    DRIVE_TYPE("drive_type", true, R.string.drive_type),
    /**
     * The key is engine_capacity, not the constant's name, so keys cannot be derived from name.
     */
    ENGINE_VOLUME("engine_capacity", true, R.string.engine_volume),
    /**
     * No hint text: hintRes points to an empty string.
     */
    AVAILABLE_YEAR("available_year", true, R.string.empty);
}
