/*
 * Binds the sellers block: two clickable containers and a list of advert type chips fed through
 * one AdvertTypeAdapter per holder; clicks reach the view model's onSellerTypeClick only when
 * hasSalon or hasCarsSale allows.
 */
package app.catalog.ui2

import app.catalog.ui.SellersMpItemBinding
import by.av.client.core.domain.AdvertType
import app.catalog.adapter.AdvertTypeAdapter
import mainpage.SellersMpItemViewModel
import catalogmodel.CatalogMainPageItem

class AdvertTypeViewHolder(private val binding: SellersMpItemBinding) : BaseItemViewHolder(binding.root) {

    /**
     * Created once per holder and reused on every rebind; only its items are replaced.
     */
    private val adapter = AdvertTypeAdapter()

    override fun bind(model: CatalogMainPageItem) {
        val m = model as SellersMpItemViewModel
        binding.viewModel = m
        binding.sellersContainer.clipToOutline = true
        binding.carsContainer.clipToOutline = true
        // Reassigned on every bind, so each listener acts on the latest bound model.
        binding.sellersContainer.setOnClickListener { onSalonClick(model) }
        binding.carsContainer.setOnClickListener { onCarsClick(model) }
        binding.recyclerView.adapter = adapter
        adapter.setItems(m.advertTypeChips)
        binding.executePendingBindings()
    }

    private fun onCarsClick(model: CatalogMainPageItem) {
        val m = model as SellersMpItemViewModel
        if (m.hasCarsSale) {
            m.onSellerTypeClick(AdvertType.CARS.code)
        }
    }

    private fun onSalonClick(model: CatalogMainPageItem) {
        val m = model as SellersMpItemViewModel
        if (m.hasSalon) {
            m.onSellerTypeClick("salon")
        }
    }
}
