/*
 * Gson-parsed brand entry whose nullable id and name are private and read only through the
 * getters.
 */
package by.av.client.feature_modification.data.list

import com.google.gson.annotations.SerializedName

data class BrandResponse(
    @SerializedName("id") private val id: Long?,
    @SerializedName("name") private val name: String?,
) {
    fun getBrandId(): Long? = id

    fun getBrandName(): String? = name
}
