package app.catalog.ui2

import app.catalog.ui.SellersMpItemBinding
import by.av.client.core.domain.AdvertType
import app.catalog.adapter.AdvertTypeAdapter
import app.catalog.model.AdvertTypeItem
import app.catalog.model.CatalogItem

class AdvertTypeViewHolder(private val binding: SellersMpItemBinding) : BaseItemViewHolder(binding.root) {

    /**
     * Created once per holder and reused across binds.
     */
    private val adapter = AdvertTypeAdapter()

    override fun bind(model: CatalogItem) {
        val m = model as AdvertTypeItem
        binding.viewModel = m
        binding.sellersContainer.clipToOutline = true
        binding.carsContainer.clipToOutline = true
        binding.sellersContainer.setOnClickListener { onCarsClick(model) }
        binding.carsContainer.setOnClickListener { onSalonClick(model) }
        binding.recyclerView.adapter = adapter
        adapter.setItems(m.items)
        binding.executePendingBindings()
    }

    private fun onCarsClick(model: CatalogItem) {
        val m = model as AdvertTypeItem
        // The enabled flag is read at click time from the model bound at that time.
        if (m.carsEnabled) {
            m.onSellerTypeClick(AdvertType.CARS.sellerType.id)
        }
    }

    private fun onSalonClick(model: CatalogItem) {
        val m = model as AdvertTypeItem
        if (m.salonsEnabled) {
            // Reports the literal id "salon" instead of an AdvertType value.
            m.onSellerTypeClick("salon")
        }
    }
}
