/*
 * Parcelable card data: the display text plus the futureTime that the countdown timer is started
 * with.
 */
package by.av.client.core.ui.view.discount_timer_card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiscountTimerCardModel(
  val text: String,
  val futureTime: Long
) : Parcelable
