package app.advert2

import app.filter.FilterRow
import app.serial.annotations.c_2

/**
 * One step of the advert form; order is kept as sent, so any sorting by the order field is up to
 * the caller.
 */
class FormStep {
    @c_2("id")
    val id: Long? = null
    @c_2("type")
    val type: String? = null
    @c_2("label")
    val label: String? = null
    @c_2("order")
    val order: Int? = null
    @c_2("autoSwitch")
    val autoSwitch: Boolean? = null
    @c_2("rows")
    val rows: List<FilterRow>? = null
}
