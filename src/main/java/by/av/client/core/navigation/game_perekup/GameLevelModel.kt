/*
 * Parcelable level data; maxBalance is the only nullable field, so code reading it must handle
 * null.
 */
package by.av.client.core.navigation.game_perekup

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GameLevelModel(
        val type: UserLevel,
        val levelDownBonus: Int,
        val levelUpBonus: Int,
        val minBalance: Int,
        val maxBalance: Int?,
) : Parcelable
