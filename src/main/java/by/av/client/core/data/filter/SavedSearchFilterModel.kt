package by.av.client.core.data.filter

import android.os.Parcelable
import by.av.client.core.domain.PremiumSubscriptionModel
import kotlinx.parcelize.Parcelize
import app.serial.annotations.c_2

/**
 * Fields without a c_2 name still travel through Parcelable, but take no serialized name here.
 */
@Parcelize
class SavedSearchFilterModel(
    @c_2("filterType") private val filterType: String,
    @c_2("id") val id: Long,
    @c_2("advertType") val advertType: String,
    @c_2("isActive") val isActive: Boolean,
    @c_2("title") val title: String,
    @c_2("description") val description: String,
    @c_2("url") private val url: String,
    @c_2("filterQuery") private val filterQuery: String?,
    val notifications: Boolean,
    val timestamp: Long?,
    val premiumSubscription: PremiumSubscriptionModel?,

    ): Parcelable
