/*
 * Base holder for chat rows: each subclass renders one ChatItemDisplayModel in bind.
 */
package chat.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chat.display.ChatItemDisplayModel

abstract class ChatViewHolder(view: View): RecyclerView.ViewHolder(view) {

    abstract fun bind(item: ChatItemDisplayModel)

}
