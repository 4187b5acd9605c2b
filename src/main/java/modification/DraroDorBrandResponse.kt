package modification

import app.serial.annotations.c_2

/**
 * Brand node of the response, reached as the model's parent; both fields may be absent.
 */
data class DraroDorBrandResponse (

    @c_2 ( "id" )
    val id: Long? = null,

    @c_2 ( "name" )
    val name: String? = null

)
