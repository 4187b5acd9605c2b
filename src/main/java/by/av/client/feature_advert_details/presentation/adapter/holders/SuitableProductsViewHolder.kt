/*
 * A RecyclerView holder that renders a suitable-products block. It casts the item to
 * SuitableProductsModel and builds a new ProductsAdapter that sends events to the model's event
 * subject and to this holder's own subject. It then fills the adapter with skeleton placeholders
 * or with the products' adverts. The more button sends a SuitableProductClick that carries the
 * model's advert and section ids to onItemClick.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import detailsresources.ResIds
import detailsbindings.SuitableProductsBinding
import detailsmodels.ListItemModel
import detailsmodels.SuitableProductsModel
import listingitems.SkeletonItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.view.CustomLinearLayoutManager
import by.av.client.feature_advert_details.presentation.AdvertDetailsAction.SuitableProductClick
import listingactions.ProductAction
import listingadapter.ProductsAdapter
import android.view.View
import io.reactivex.subjects.PublishSubject

class SuitableProductsViewHolder(private val binding: SuitableProductsBinding) : BaseBindingDialog(binding.root) {

    private lateinit var adapter: ProductsAdapter
    private val modelSubject = PublishSubject.create<ProductAction>()

    override fun bind(model: ListItemModel) {
        // Any other ListItemModel type throws ClassCastException here.
        val suitableProductsModel = model as SuitableProductsModel
        binding.model = suitableProductsModel
        // onBound runs on every bind, including when a recycled holder is bound again.
        suitableProductsModel.onBound.invoke()

        binding.productsList.layoutManager = CustomLinearLayoutManager(binding.root.context)

        // Ratio and orientation both fall back to -1 when the context is not a BaseActivity.
        val ratio = (binding.root.context as? BaseActivity)?.getScreenRatio() ?: -1f
        val orientation = (binding.root.context as? BaseActivity)?.getScreenOrientation() ?: -1

        // A new adapter and layout manager are created on each bind, so no list state carries over
        // between items.
        adapter = ProductsAdapter(
            suitableProductsModel.eventSubject::onNext,
            modelSubject::onNext,
            ratio,
            orientation,
            true,
            false,
            suitableProductsModel.sourceName
        )
        binding.productsList.adapter = adapter
        adapter.items.clear()
        if (suitableProductsModel.isLoading) {
            // Placeholder items shown while products are loading
            adapter.items.addAll(listOf(SkeletonItem(), SkeletonItem(), SkeletonItem(), SkeletonItem(), SkeletonItem()))
            binding.moreButton.setOnClickListener(null)
        } else {
            // Products whose advert is null are dropped, so three products with one null advert
            // show two items.
            adapter.items.addAll(suitableProductsModel.products.mapNotNull { it.advert })
            binding.moreButton.setBackgroundResource(ResIds.suitableBackground)
            // The button background is only set after loading, so the skeleton state keeps the
            // previous one; the click is cleared while loading.
            binding.moreButton.setOnClickListener { model.letClick(it) }
        }
        adapter.notifyDataSetChanged()
        binding.executePendingBindings()
    }

    private fun ListItemModel.letClick(view: View) {
        val casted = this as SuitableProductsModel
        casted.onItemClick.invoke(SuitableProductClick(casted.advertId, casted.sectionId))
    }
}
