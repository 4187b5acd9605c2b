package app.model.value

import app.serial.annotations.c_2

data class Photo360ValueModel(
    @field: c_2("files")
    val files: List<Long>?
)
