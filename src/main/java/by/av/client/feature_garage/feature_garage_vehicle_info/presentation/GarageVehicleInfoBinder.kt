/*
 * A stateless singleton of helpers that fill inflated view bindings from garage display models.
 * Link rows are inflated one per model entry into a container, and their clicks are routed to the
 * entry's own onClick. Price statistics map list entries by position onto six fixed month columns
 * and six fixed advert slots. The grid helper picks its column count from the screen width. No
 * state is kept between calls: each method writes only into the binding it is given, so callers
 * can rebind the same views with new models.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation

import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.setClickableSpanText
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.LinkDisplayModel
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel
import app.garage.vehicle2.GarageVehicleCardModel
import com.bumptech.glide.Glide
import catalogservice.CatalogServiceAdapter
import feature.adapter.simple.SimpleListAdapter
import garage.binding.CompanyTypeItemBinding
import garage.binding.CatalogServicesBinding
import garage.binding.PriceStatisticsIncludeBinding
import garage.binding.RecyclerViewBinding
import garage.binding.SuitableLinkItemBinding
import garage.binding.SuitableProductsLayoutBinding
import garage.community.ui.PhotoListAdapter
import garage.suitable.GarageInfoSuitableProductsDisplayModel
import peldatix.GarageInfoCharacteristicsDisplayModel

object GarageVehicleInfoBinder {

    fun bindCatalogServices(
        binding: CatalogServicesBinding,
        model: GarageInfoCatalogServicesDisplayModel
    ) {
        // Clearing first means rebinding the same layout replaces the rows instead of appending a
        // second copy.
        binding.container.removeAllViews()

        if (model.companyTypes.isNotEmpty()) {
            model.companyTypes.forEach { item ->
                val itemBinding = CompanyTypeItemBinding.inflate(
                    LayoutInflater.from(
                        binding.root.context
                    )
                )

                itemBinding.textView.text = item.text

                // The row's click runs the item's own onClick through onCatalogLinkClick.
                itemBinding.root.setOnClickListener { view ->
                    onCatalogLinkClick(
                        item,
                        view
                    )
                }

                binding.container.addView(itemBinding.root)
            }
        }

        // A new adapter is built on every call and replaces any adapter set earlier.
        binding.servicesRecycler.adapter = CatalogServiceAdapter(model.services)
    }

    fun bindStatistics(
        binding: PriceStatisticsIncludeBinding,
        model: GarageVehicleCardModel
    ) {
        // The month columns are shown only for verified vehicles, and they are filled only in that
        // case.
        binding.columns.root.isVisible = model.isVerified
        if (model.isVerified) {
            val months = listOf(
                binding.columns.column1,
                binding.columns.column2,
                binding.columns.column3,
                binding.columns.column4,
                binding.columns.column5,
                binding.columns.column6
            )

            // Columns are matched to features by index. Columns with no matching entry, or every
            // column when features is null, are left untouched. For example, four features fill
            // columns 1 to 4 and leave columns 5 and 6 as they were.
            months.forEachIndexed { index, month ->
                model.features?.getOrNull(index)?.let { item ->
                    month.setMonthName(item.month)

                    // Each bar gets its own count along with the same entry's max, so both bars of
                    // a month use one scale.
                    month.setNewBar(
                        item.new,
                        item.max
                    )

                    month.setSoldBar(
                        item.removed,
                        item.max
                    )
                }
            }
        }

        // The advert slots are bound only when a vin exists and there is at least one photo.
        // Otherwise the slots keep whatever visibility and images they had before.
        if (model.vin != null) {
            binding.actualCountText.setClickableSpanText(
                model.vin,
                model.color.orEmpty(),
                R.style.Body1Medium_OnActionSecondary,
                model.onEditClick
            )

            if (model.actualAdvertPhotos.isNotEmpty()) {
                bindAdverts(
                    binding,
                    model.actualAdvertPhotos
                )
            }
        }
    }

    /**
     * Indexes 0 to 5 are paired with advert views 1 to 6, so photos after the sixth are never
     * shown.
     */
    private fun bindAdverts(binding: PriceStatisticsIncludeBinding, list: List<String?>) {
        bindAdvertPhoto(
            list,
            binding,
            0,
            binding.actualAdvert1,
            binding.actualAdvertPhoto1
        )

        bindAdvertPhoto(
            list,
            binding,
            1,
            binding.actualAdvert2,
            binding.actualAdvertPhoto2
        )

        bindAdvertPhoto(
            list,
            binding,
            2,
            binding.actualAdvert3,
            binding.actualAdvertPhoto3
        )

        bindAdvertPhoto(
            list,
            binding,
            3,
            binding.actualAdvert4,
            binding.actualAdvertPhoto4
        )

        bindAdvertPhoto(
            list,
            binding,
            4,
            binding.actualAdvert5,
            binding.actualAdvertPhoto5
        )

        bindAdvertPhoto(
            list,
            binding,
            5,
            binding.actualAdvert6,
            binding.actualAdvertPhoto6
        )
    }

    /**
     * Trace for list [null, "u"]: index 0 gets null from getOrNull, which orEmpty turns into "",
     * so the slot is visible with the placeholder. Index 1 is visible and loads "u". Indexes 2 to
     * 5 are past the end, so those slots are hidden.
     */
    private fun bindAdvertPhoto(
        list: List<String?>,
        binding: PriceStatisticsIncludeBinding,
        index: Int,
        container: View,
        image: ImageView
    ) {
        // Slots past the end of the list are hidden; an empty url shows a placeholder
        val url = if (index < list.size) {
            list.getOrNull(index).orEmpty()
        } else {
            null
        }

        container.isVisible = url != null

        // Returning here leaves the image of a hidden slot unchanged.
        url ?: return

        if (url.isEmpty()) {
            image.setImageResource(R.drawable.ic_car_round)
        } else {
            Glide.with(binding.root.context)
                .load(url)
                .into(image)
        }
    }

    /**
     * companyTypeLinks selects both the row layout and the container styling used for this block.
     */
    fun bindLinks(
        binding: SuitableProductsLayoutBinding,
        model: GarageInfoSuitableProductsDisplayModel,
        companyTypeLinks: Boolean = false
    ) {
        binding.linksContainer.removeAllViews()

        if (model.links.isNotEmpty()) {
            model.links.forEach { link ->
                val itemBinding: ViewDataBinding

                if (companyTypeLinks) {
                    itemBinding = CompanyTypeItemBinding.inflate(LayoutInflater.from(binding.root.context))

                    itemBinding.textView.text = link.text
                } else {
                    itemBinding = SuitableLinkItemBinding.inflate(LayoutInflater.from(binding.root.context))

                    itemBinding.titleText.text = link.text
                }

                itemBinding.root.setOnClickListener { view -> onLinkClick(link, view) }

                binding.linksContainer.addView(itemBinding.root)
            }
        }
        // The listener is set on every call and replaces the previous one, even when there are no
        // links.
        binding.showAllButton.setOnClickListener { model.onShowAllClick() }

        // The adapter is created only once per recycler. Later calls reuse it and only submit the
        // new products.
        if (binding.productsRecycler.adapter == null) {
            binding.productsRecycler.adapter = PhotoListAdapter()
        }

        (binding.productsRecycler.adapter as? PhotoListAdapter)?.submitItems(model.products)

        if (companyTypeLinks) {
            // The company-type variant drops the container background and sets the show-all
            // container's top margin to 0 when its layout params support margins.
            binding.container.background = null
            (binding.showAllContainer.layoutParams as? ViewGroup.MarginLayoutParams)
                ?.let { it.topMargin = 0 }

            binding.showAllButton.setBackgroundResource(R.drawable.bg_suitable_show_all_button)
        } else {
            binding.container.setBackgroundResource(R.drawable.bg_round_16dp_surface)

            binding.showAllButton.setBackgroundResource(R.drawable.bg_round_6dp_surface_neutral)
        }
    }

    private fun onLinkClick(model: LinkDisplayModel, view: View) {
        model.onClick()
    }

    private fun onCatalogLinkClick(model: LinkDisplayModel, view: View) {
        model.onClick()
    }

    /**
     * The context must be a ContextWrapper whose base context is a BaseActivity; otherwise these
     * casts throw ClassCastException. For example, a width of 600dp gives 3 columns, while 768dp
     * or 800dp gives 6.
     */
    fun bindGridItems(binding: RecyclerViewBinding, model: GarageInfoCharacteristicsDisplayModel) {
        // Wider screens get six columns instead of three
        val spanCount = if (((binding.root.context as ContextWrapper).baseContext as BaseActivity).screenWidthDp < 768f) {
            3
        } else {
            6
        }

        binding.recyclerView.layoutManager =
            GridLayoutManager(binding.root.context, spanCount)

        binding.recyclerView.adapter = SimpleListAdapter(model.params)

        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
}
