/*
 * Gives every community row holder a single bind entry point that takes the shared display model
 * type.
 */
package app.community.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.community.display.CommunityDisplayModel

abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: CommunityDisplayModel)
}
