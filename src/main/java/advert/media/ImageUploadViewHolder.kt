/*
 * Binds the photos row by setting the view model. Only when the list has no adapter yet does it
 * attach a TagAdapter filled with photosData, so later binds leave the adapter's items unchanged.
 */
package advert.media

import adapters.TagAdapter
import app.company.binding.CompanyPhotosBinding
import company.display.CompanyPhotosDisplayModel
import company.display.CompanySettingsItem

class ImageUploadViewHolder(
    private val binding: CompanyPhotosBinding,
) : BaseViewHolder(binding.root) {

    override fun bind(item: CompanySettingsItem) {
        with(item as CompanyPhotosDisplayModel) {
            binding.viewModel = this
            if (binding.photosList.adapter == null) {
                binding.photosList.adapter = TagAdapter()
                (binding.photosList.adapter as? TagAdapter)
                    ?.setItems(photosData)
            }
            binding.executePendingBindings()
        }
    }

}
