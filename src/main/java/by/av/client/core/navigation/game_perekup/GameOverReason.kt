/*
 * Parcelable enum of two reasons, so it can be passed in a Bundle.
 */
package by.av.client.core.navigation.game_perekup

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class GameOverReason : Parcelable {

    GAME_OVER,
    LOW_BALANCE;
}
