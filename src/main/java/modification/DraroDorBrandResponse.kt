/*
 * Gson shape of a brand: optional id and name, null when absent.
 */
package modification

import com.google.gson.annotations.SerializedName

data class DraroDorBrandResponse (

    @SerializedName ( "id" )
    val id: Long? = null,

    @SerializedName ( "name" )
    val name: String? = null

)
