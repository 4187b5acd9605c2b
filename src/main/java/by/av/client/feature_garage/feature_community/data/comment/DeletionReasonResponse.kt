/*
 * Gson model of a comment deletion reason, carrying only a nullable id.
 */
package by.av.client.feature_garage.feature_community.data.comment

import com.google.gson.annotations.SerializedName

class DeletionReasonResponse {

    @SerializedName("id")
    val id: Long? = null
}
