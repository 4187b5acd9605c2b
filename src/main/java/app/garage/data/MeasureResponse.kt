package app.garage.data

import app.serial.annotations.c_2

/**
 * Measure read from the server as whole numbers; either field may be null.
 */
class MeasureResponse {

    @c_2("unit")
    var unit: Long? = null
        private set

    @c_2("value")
    var value: Long? = null
        private set
}
