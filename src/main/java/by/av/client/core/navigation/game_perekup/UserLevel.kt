/*
 * Ten reseller levels, each with a private type string, a title string resource and a sortingOrder
 * from 1 to 10; findByType maps a type string back to a level.
 */
package by.av.client.core.navigation.game_perekup

import androidx.annotation.StringRes

import by.av.client.core.R

enum class UserLevel(
        private val type: String,
        @StringRes val nameRes: Int,
        val sortingOrder: Int,
) {

    /**
     * Title resources are numbered from 0 while entries and types start at 1, so LEVEL_1 uses
     * game_user_level_0_title.
     */
    LEVEL_1("reseller_level_1", R.string.game_user_level_0_title, 1),
    LEVEL_2("reseller_level_2", R.string.game_user_level_1_title, 2),
    LEVEL_3("reseller_level_3", R.string.game_user_level_2_title, 3),
    LEVEL_4("reseller_level_4", R.string.game_user_level_3_title, 4),
    LEVEL_5("reseller_level_5", R.string.game_user_level_4_title, 5),
    LEVEL_6("reseller_level_6", R.string.game_user_level_5_title, 6),
    LEVEL_7("reseller_level_7", R.string.game_user_level_6_title, 7),
    LEVEL_8("reseller_level_8", R.string.game_user_level_7_title, 8),
    LEVEL_9("reseller_level_9", R.string.game_user_level_8_title, 9),
    LEVEL_10("reseller_level_10", R.string.game_user_level_9_title, 10);

    /**
     * LEVEL_10 returns itself, so stepping up stops at the top: LEVEL_9 gives LEVEL_10, and
     * LEVEL_10 gives LEVEL_10 again.
     */
    val nextLevel: UserLevel
        get() = when (this) {
            LEVEL_1 -> LEVEL_2
            LEVEL_2 -> LEVEL_3
            LEVEL_3 -> LEVEL_4
            LEVEL_4 -> LEVEL_5
            LEVEL_5 -> LEVEL_6
            LEVEL_6 -> LEVEL_7
            LEVEL_7 -> LEVEL_8
            LEVEL_8 -> LEVEL_9
            LEVEL_9 -> LEVEL_10
            LEVEL_10 -> LEVEL_10
        }

    companion object {
        /**
         * Exact, case-sensitive match on type: "reseller_level_3" gives LEVEL_3, and any string
         * that matches no entry falls back to LEVEL_1.
         */
        fun findByType(levelType: String) =
                UserLevel
                        .values()
                        .find { it.type == levelType }
                ?: LEVEL_1
    }
}
