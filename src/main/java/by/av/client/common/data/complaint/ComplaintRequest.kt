package by.av.client.common.data.complaint

import com.google.gson.annotations.SerializedName

/**
 * JSON body shared by both complaint endpoints; every field is nullable and written by Gson under
 * the same-named key.
 */
data class ComplaintRequest(

    @SerializedName("advertVersion")
    val advertVersion: Int?,

    @SerializedName("comment")
    val comment: String?,

    @SerializedName("reason")
    val reason: String?,

    @SerializedName("token")
    val token: String?,
)
