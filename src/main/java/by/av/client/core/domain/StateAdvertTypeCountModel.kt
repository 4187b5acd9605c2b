package by.av.client.core.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One advert type's counters of the user: the total, the plan's free and paid limits, the paid
 * and free adverts placed and the unread notifications.
 */
@Parcelize
data class StateAdvertTypeCountModel(
    val advertType: String,
    val total: Long,
    val planLimit: Int,
    val planPaidLimit: Int,
    val paidTotal: Int,
    val freeTotal: Int,
    val unreadNotificationsCount: Int = 0
) : Parcelable
