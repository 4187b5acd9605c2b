/*
 * Fills a company map card from a CompanyListItem: a null item hides the card, otherwise it sets
 * the Compose route button, hands the item to the data binding, loads or clears the image with
 * Glide, then runs pending bindings at once.
 */
package app.navigation.di

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import app.privolor.binding.CompanyMapCardBinding
import com.bumptech.glide.Glide
import app.ui.theme.DesignLocals
import by.av.client.feature_company_catalog.company_catalog_base.R
import by.av.client.ui_kit.button.AvButtonTypes
import ui.kit.button.AvButton

internal class CompanyPreviewViewHolder(private val binding: CompanyMapCardBinding) {

    fun bind(item: CompanyListItem?) {
        binding.root.isVisible = item != null
        if (item == null) return

        binding.routeButton.apply {
            // Keeps the composition until the view tree's lifecycle is destroyed rather than
            // disposing it when the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DesignLocals.AppTheme {
                    AvButton(
                        text = binding.root.context.getString(R.string.map_location_action_route),
                        types = AvButtonTypes.LIGHT_BLUE,
                        leadingIcon = R.drawable.ic_map_route,
                        onClick = { item.onCreateRouteClick() }
                    )
                }
            }
        }
        binding.setViewModel(item)

        if (item.imageUrl != null) {
            Glide.with(binding.root.context).load(item.imageUrl)
                .into(binding.companyImage)
        } else {
            // Clearing cancels any load from an earlier bind, so a stale image can't land in this
            // card.
            Glide.with(binding.root.context).clear(binding.companyImage)
            binding.companyImage.setImageDrawable(null)
        }
        binding.executePendingBindings()
    }
}
