/*
 * Lets the magic box dialog report dismissal or success and read an optional prize range.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog

import by.av.client.core.navigation.FragmentNavigator

interface MagicBoxDialogContract : FragmentNavigator {
    suspend fun dismiss()

    suspend fun submitSuccess()

    val prizeRange: Pair<Int, Int>?
}
