/*
 * Binds an ECBodyTypeModel and feeds its body types into a nested list.
 */
package app.electro.viewholder

import company.settings.list.BodyTypeAdapter
import electro.display.ECBodyTypeModel
import electro.display.ECDisplayModel
import app.cyrilix.binding.BodyTypeBinding

class BodyTypeHolder(private val binding: BodyTypeBinding) : ECBaseViewHolder(binding.root) {
    override fun bind(model: ECDisplayModel) {
        binding.bodyTypeModel = model as? ECBodyTypeModel
        // The adapter is created once per holder and then reused, so rebinding only pushes new
        // data. A model of another type leaves the old data in place.
        if (binding.recyclerView.adapter == null) {
            binding.recyclerView.adapter = BodyTypeAdapter()
        }
        (model as? ECBodyTypeModel)?.bodyTypes?.run {
            (binding.recyclerView.adapter as? BodyTypeAdapter)?.updateData(this)
        }
        binding.executePendingBindings()
    }
}
