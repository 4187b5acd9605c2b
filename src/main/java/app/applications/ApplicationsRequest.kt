package app.applications

import app.serial.annotations.c_2

/**
 * Request body for creating an application; the name and comment may be null.
 */
data class ApplicationsRequest(

    @c_2("type")
    val type: Int,

    @c_2("name")
    val name: String?,

    @c_2("phone")
    val phone: Phone,

    @c_2("comment")
    val comment: String?
)
