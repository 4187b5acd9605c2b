/*
 * Shows an empty spacer row whose frame height comes from the model.
 */
package advert.media

import android.view.View
import android.view.ViewGroup
import app.company.binding.CompanyEmptyContentBinding
import company.display.CompanyEmptyContentDisplayModel
import company.display.CompanySettingsItem

/**
 * ViewHolder для пустых элементов.
 * Задаёт контейнеру высоту из [CompanyEmptyContentDisplayModel]
 */
class ContainerItemViewHolder(private val binding: CompanyEmptyContentBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        model as CompanyEmptyContentDisplayModel
        binding.viewModel = model
        val layout: View = binding.frameLayout
        val lp: ViewGroup.LayoutParams = layout.layoutParams
        // Height is in pixels; reassigning layoutParams afterwards makes the view request a new
        // layout, so a recycled row picks up the new height.
        lp.height = model.height
        layout.layoutParams = lp
        binding.executePendingBindings()
    }
}
