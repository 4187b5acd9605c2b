package modification

import app.serial.annotations.c_2

/**
 * Generation node; nests the model, which in turn nests the brand.
 */
data class DraroDorGenerationResponse (

    @c_2 ( "id" )
    val id: Long? = null,

    @c_2 ( "name" )
    val name: String? = null,

    @c_2 ( "model" )
    val model: DraroDorModelResponse? = null

)
