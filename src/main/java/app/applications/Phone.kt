package app.applications

import app.serial.annotations.c_2

/**
 * Country is sent as an Int; the number stays a String.
 */
data class Phone(

    @c_2("country")
    val country: Int,

    @c_2("number")
    val number: String
)
