/*
 * Gson shape of a generation: optional id and name plus a nested model object, each null when
 * absent.
 */
package modification

import com.google.gson.annotations.SerializedName

data class DraroDorGenerationResponse (

    @SerializedName ( "id" )
    val id: Long? = null,

    @SerializedName ( "name" )
    val name: String? = null,

    @SerializedName ( "model" )
    val model: DraroDorModelResponse? = null

)
