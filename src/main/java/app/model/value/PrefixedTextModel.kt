package app.model.value

import app.serial.annotations.c_2

class PrefixedTextModel {

    /**
     * Serialized under the name value_prefix.
     */
    @field: c_2("value_prefix")
    val prefix: String? = null
}
