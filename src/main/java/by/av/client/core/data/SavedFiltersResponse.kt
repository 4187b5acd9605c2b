/*
 * Holds one saved filter as parsed from JSON by Gson and passed between Android components as a
 * Parcelable; every field is nullable, so absent keys are read as null.
 */
package by.av.client.core.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties; premiumSubscription is
 * read from the JSON key earlyAccessPremiumSubscription, and metadata carries the subscription
 * limit.
 */
@Parcelize
data class SavedFiltersResponse(

    @SerializedName("filterType")
    val filterType: String?,
    @SerializedName("id")
    val id: Long?,
    @SerializedName("advertType")
    val advertType: String?,
    @SerializedName("isActive")
    val isActive: Boolean?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("filterQuery")
    val filterQuery: String?,
    @SerializedName("subscriptionIsAvailable")
    val subscriptionIsAvailable: Boolean?,
    @SerializedName("telegramBotIsAvailable")
    val telegramBotIsAvailable: Boolean?,
    @SerializedName("notViewedNotificationCount")
    val notViewedNotificationCount: Int?,
    @SerializedName("earlyAccessPremiumSubscription")
    val premiumSubscription: SavedFilterPremiumSubscriptionResponse?,
    @SerializedName("metadata")
    val metadata: SavedFiltersResponseMetadata?

) : Parcelable
