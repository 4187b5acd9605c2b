package dto

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One reseller-game level as the `level` table of GameDatabase keeps it, keyed by its type.
 */
@Entity(tableName = "level")
data class GameLevelDto(
    @PrimaryKey val type: String,
    val levelDownBonus: Int,
    val levelUpBonus: Int,
    val minBalance: Int,
    val maxBalance: Int?,
)
