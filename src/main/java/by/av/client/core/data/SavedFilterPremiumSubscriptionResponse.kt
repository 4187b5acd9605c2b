package by.av.client.core.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both fields are nullable because Gson may leave them unset when the keys are absent.
 */
@Parcelize
data class SavedFilterPremiumSubscriptionResponse(

    @SerializedName("isActive")
    val isActive: Boolean?,
    @SerializedName("expiredAt")
    val expiredAt: String?

) : Parcelable {
    companion object {
        /** The flag value of a stable (not early-access) subscription state. */
        const val STABLE = 0
    }
}
