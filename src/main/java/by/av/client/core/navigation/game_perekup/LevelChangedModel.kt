/*
 * Parcelable level change: the old GameBalanceModel, whether it went up, and the bonus.
 */
package by.av.client.core.navigation.game_perekup

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LevelChangedModel(
        val oldBalance: GameBalanceModel,
        val isLevelUp: Boolean,
        val bonus: Int,
) : Parcelable
