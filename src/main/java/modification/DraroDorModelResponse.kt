/*
 * Gson shape of a model: optional id, name and parent, which the mapper reads as the brand.
 */
package modification

import com.google.gson.annotations.SerializedName

data class DraroDorModelResponse (

    @SerializedName ( "id" )
    val id: Long? = null,

    @SerializedName ( "name" )
    val name: String? = null,

    @SerializedName ( "parent" )
    val parent: DraroDorBrandResponse? = null

)
