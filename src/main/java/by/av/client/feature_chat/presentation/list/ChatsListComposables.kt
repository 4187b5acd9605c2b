/*
 * Holds the three toolbar icons for the chat list screen, each a composable lambda that draws one
 * drawable with a fixed content description for accessibility.
 */
package by.av.client.feature_chat.presentation.list

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import by.av.client.feature_chat.R

internal object ChatsListComposables {
    /**
     * Archive icon, labelled for opening deleted chats.
     */
    val openDeletedChatsIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_archive),
            contentDescription = "open deleted chats"
        )
    }
    val deleteIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_delete_24dp),
            contentDescription = "action delete chats"
        )
    }
    val cancelSelectionIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_close_modal),
            contentDescription = "cancel selection"
        )
    }
}
