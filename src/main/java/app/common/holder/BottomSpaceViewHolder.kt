package app.common.holder

import androidx.databinding.ViewDataBinding
import app.community.adapter.BaseViewHolder
import app.community.display.CommunityDisplayModel

/**
 * The empty space under a list's last row: its layout is all there is, nothing is bound to it.
 */
class BottomSpaceViewHolder(binding: ViewDataBinding) : BaseViewHolder(binding.root) {
    override fun bind(model: CommunityDisplayModel) = Unit
}
