/*
 * Binds an empty-state row by setting its display model on the layout binding and applying it
 * immediately.
 */
package app.community.adapter

import app.community.display.CommunityDisplayModel
import app.community.display.CommunityEmptyDisplayModel
import community.binding.TabCommunityEmptyBinding

class EmptyViewHolder(private val binding: TabCommunityEmptyBinding) : BaseViewHolder(binding.root) {
    override fun bind(model: CommunityDisplayModel) {
        binding.model = model as CommunityEmptyDisplayModel
        binding.executePendingBindings()
    }
}
