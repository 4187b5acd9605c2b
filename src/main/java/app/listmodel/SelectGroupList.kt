package app.listmodel

import app.serial.annotations.c_2

class SelectGroupList {
    /**
     * Stays null when the key is absent from the input.
     */
    @field:c_2("selectGroups")
    val selectGroups:List<OptionGroup>? = null
}
