/*
 * Like total and liked flag, returned by like and unlike and embedded in company detail.
 */
package data.company

import com.google.gson.annotations.SerializedName as SerialName

data class CompanyLikeResponse(
    @SerialName("total") val total: Long,
    @SerialName("liked") val liked: Boolean?,
)
