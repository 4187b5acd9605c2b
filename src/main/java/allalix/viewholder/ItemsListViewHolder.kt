/*
 * Binds a dialogs preview row. The model goes to data binding, and one child binding is inflated
 * into mContainer for each entry in dialogsData. Each child runs its pending bindings at once, so
 * its views are filled before the row is laid out.
 */
package allalix.viewholder

import android.view.LayoutInflater
import app.pelsavan.binding.AdvertDialogPreviewItemBinding
import app.pelsavan.binding.ViewAllaLixDialogsPreviewItemBinding
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertDialogsPreviewDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

class ItemsListViewHolder(private val binding: ViewAllaLixDialogsPreviewItemBinding) :
    AdvertViewHolder(binding.root) {

    override fun bind(model: BaseAdvertDisplayModel) {
        val displayModel = model as AdvertDialogsPreviewDisplayModel
        binding.setViewModel(displayModel)
        // Children from the previous bind are removed first. Otherwise a recycled holder would
        // append a second set of previews.
        binding.mContainer.removeAllViews()
        // A null list leaves the container empty. Inflating with attachToParent set to true adds
        // the items in list order.
        displayModel.dialogsData?.forEach { dialog ->
            val item = AdvertDialogPreviewItemBinding.inflate(
                LayoutInflater.from(binding.mContainer.context), binding.mContainer, true
            )
            item.setPreviewItem(dialog)
            item.executePendingBindings()
        }
        binding.executePendingBindings()
    }
}
