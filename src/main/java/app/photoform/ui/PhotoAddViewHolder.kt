/*
 * Binds the add-photo row, passing its limit text and add-click callback to the layout binding.
 */
package app.photoform.ui

import app.advert.binding.PhotoFormAddItemBinding

class PhotoAddViewHolder(
    private val binding: PhotoFormAddItemBinding
) : PhotoFormViewHolder(binding.root) {

    override fun bind(model: DisplayItem) {
        // The cast succeeds because the adapter creates this holder only for PHOTO_ADD rows.
        binding.setItem((model as PhotoFormAddDisplayModel).let { form.FormItemViewModel(it.limitText, it.onAddClick) })
        binding.executePendingBindings()
    }
}
