/*
 * Common base for every chat row holder, letting the adapter bind any row through one bind call.
 */
package chat.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatListItem

abstract class BaseChatViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: ChatListItem)
}
