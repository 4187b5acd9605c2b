package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

/**
 * Any of advert or solroVel may be absent, depending on the service.
 */
data class ServiceDetails(
    @SerializedName("id") val id: Long?,
    @SerializedName("advert") val advert: Advert?,
    @SerializedName("solroVel") val solroVel: SolroVel?,
)
