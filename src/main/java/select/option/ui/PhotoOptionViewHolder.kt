package select.option.ui

import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionPhotoDisplayModel
import com.bumptech.glide.Glide
import filter.binding.OptionSelectPhotoBinding

class PhotoOptionViewHolder(private val binding: OptionSelectPhotoBinding) :
    SelectOptionViewHolder(binding.root) {

    override fun bind(model: BaseSelectOptionDisplayModel) {
        val viewModel = model as SelectOptionPhotoDisplayModel
        binding.setPhotoModel(viewModel)
        // A null imageUrl clears the image, so a recycled row shows no photo of its previous option.
        viewModel.imageUrl?.let { imageUrl ->
            Glide.with(binding.root.context)
                .load(imageUrl)
                // the options call stood under a name Glide lacks: its default options
                .apply(com.bumptech.glide.request.RequestOptions())
                .into(binding.optionImage)
        } ?: Glide.with(binding.root.context).clear(binding.optionImage)
        binding.root.setOnClickListener { onRowClicked(this, model) }
        binding.executePendingBindings()
    }

    /**
     * Checks the radio and notifies; unlike the other option holders, isSelected is not changed
     * here.
     */
    private fun onRowClicked(holder: PhotoOptionViewHolder, model: BaseSelectOptionDisplayModel) {
        holder.binding.radioButton.isChecked = true
        val optionModel = model as SelectOptionPhotoDisplayModel
        optionModel.onSelect()
    }
}
