/*
 * Binds a banner row by setting its display model on the generated layout binding and applying it
 * at once; the cast fails if another model type arrives.
 */
package app.community.adapter

import app.community.display.CommunityBannerDisplayModel
import app.community.display.CommunityDisplayModel
import community.binding.TabCommunityBannerBinding

class CommunityBannerViewHolder(private val binding: TabCommunityBannerBinding) : BaseViewHolder(binding.root) {
    override fun bind(model: CommunityDisplayModel) {
        binding.viewModel = model as CommunityBannerDisplayModel
        binding.executePendingBindings()
    }
}
