package app.listmodel

import app.serial.annotations.c_2

class OptionGroup {
    @field:c_2("label")
    var label:String? = null
    /**
     * Values are filled in by deserialization under the key named in the annotation.
     */
    @field:c_2("optionValues")
    val optionValues:List<Long>? = null
}
