package by.av.client.core.domain

import android.os.Parcelable
import by.av.client.core.utils.DateConverter
import kotlinx.parcelize.Parcelize

/**
 * A saved search's premium subscription: whether it is on and when it ends.
 */
@Parcelize
data class PremiumSubscriptionModel(
    val isActive: Boolean,
    val expiredAt: String?
) : Parcelable {

    /**
     * On, and not past its end (a subscription without an end date does not end).
     */
    val isValid: Boolean
        get() = isActive &&
            (DateConverter.parseDateTime(expiredAt)?.time ?: Long.MAX_VALUE) > System.currentTimeMillis()
}
