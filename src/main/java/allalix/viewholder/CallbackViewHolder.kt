/*
 * Calls onBind on the model each time a page-loading row is bound, including re-binds of a
 * recycled holder. Any other model type only flushes pending bindings.
 */
package allalix.viewholder

import app.pelsavan.binding.AllaLixPageLoadingItemBinding
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPageLoadingDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

class CallbackViewHolder(private val binding: AllaLixPageLoadingItemBinding) :
    AdvertViewHolder(binding.root) {

    override fun bind(model: BaseAdvertDisplayModel) {
        if (model is AdvertPageLoadingDisplayModel) {
            model.onBind()
        }
        binding.executePendingBindings()
    }
}
