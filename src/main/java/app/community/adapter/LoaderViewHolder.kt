/*
 * Binds a loader row and then calls the model's onBind, so the model is notified every time the
 * row is bound.
 */
package app.community.adapter

import app.community.display.CommunityDisplayModel
import app.community.display.CommunityLoaderDisplayModel
import community.binding.TabCommunityLoaderBinding

class LoaderViewHolder(private val binding: TabCommunityLoaderBinding) : BaseViewHolder(binding.root) {
    override fun bind(model: CommunityDisplayModel) {
        val model = model as CommunityLoaderDisplayModel
        binding.loader = model
        // This runs on every bind, including the rebind of a recycled holder.
        model.onBind()
        binding.executePendingBindings()
    }
}
