package by.av.client.core.data.filter

import android.os.Parcelable
import by.av.client.core.domain.PremiumSubscriptionModel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Fields without a SerializedName name still travel through Parcelable, but take no serialized name here.
 */
@Parcelize
class SavedSearchFilterModel(
    @SerializedName("filterType") private val filterType: String,
    @SerializedName("id") val id: Long,
    @SerializedName("advertType") val advertType: String,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("url") private val url: String,
    @SerializedName("filterQuery") private val filterQuery: String?,
    val notifications: Boolean,
    val timestamp: Long?,
    val premiumSubscription: PremiumSubscriptionModel?,

    ): Parcelable
