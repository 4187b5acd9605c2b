package modification

import app.serial.annotations.c_2

/**
 * Model node; parent holds the brand this model belongs to.
 */
data class DraroDorModelResponse (

    @c_2 ( "id" )
    val id: Long? = null,

    @c_2 ( "name" )
    val name: String? = null,

    @c_2 ( "parent" )
    val parent: DraroDorBrandResponse? = null

)
