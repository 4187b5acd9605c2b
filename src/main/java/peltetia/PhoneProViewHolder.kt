/*
 * Base holder that every phone row type extends. Each subclass binds its own kind of item.
 */
package peltetia

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import account.phonepro.model.PhoneProItem

abstract class PhoneProViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: PhoneProItem)
}
