/*
 * Binds a header row: the model is cast to the header type, set on the binding, and applied at
 * once so the view is current before it is drawn.
 */
package app.community.adapter

import app.community.display.CommunityDisplayModel
import app.community.display.CommunityHeaderDisplayModel
import community.binding.TabCommunityHeaderBinding

class HeaderViewHolder(private val binding: TabCommunityHeaderBinding) : BaseViewHolder(binding.root) {
    override fun bind(model: CommunityDisplayModel) {
        binding.header = model as CommunityHeaderDisplayModel
        binding.executePendingBindings()
    }
}
