/*
 * Drives a RecyclerView of product-list rows from a list of display models. Each model's itemType
 * ordinal serves as the view type. onCreateViewHolder maps that number back to a ProductItemType
 * and inflates the matching binding and holder, and onBindViewHolder passes the model at the
 * position to that holder's bind. submitList diffs the current list against the new one, swaps the
 * list in, then dispatches fine-grained change notifications instead of refreshing every row.
 */
package ralvario.products.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.ralvario.displaymodel.DisplayModel
import by.av.client.feature_ralvario.presentation.products_list.displaymodel.ProductItemType
import databinding.DefaultProductItemBinding
import databinding.HighlightProductItemBinding
import databinding.ProductAdvertHeaderBinding
import databinding.ProductInfoBinding
import databinding.ProductLoaderBinding
import databinding.ProductSendMultiRequestBinding
import databinding.ViewProductShowMoreBinding
import databinding.ViewProductSkeletonBinding

/**
 * A list given to the constructor is shown without any change notification, and later lists must
 * go through submitList so the diff stays consistent with the data.
 */
class ProductListAdapter(
    private var data: List<DisplayModel> = emptyList()
) : RecyclerView.Adapter<ProductViewHolder>() {

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        // entries is indexed by ordinal, so this reverses getItemViewType exactly, and a viewType
        // outside the enum's range would throw.
        return when (ProductItemType.entries[viewType]) {
            ProductItemType.ADVERT_HEADER -> {
                // Each branch inflates with attachToRoot false because RecyclerView attaches the
                // view itself, while parent still supplies the layout params.
                AdvertHeaderViewHolder(
                    ProductAdvertHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            ProductItemType.DEFAULT_PRODUCT -> {
                DefaultProductViewHolder(
                    DefaultProductItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            ProductItemType.HIGHLIGHT_PRODUCT -> {
                HighlightProductViewHolder(
                    HighlightProductItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            ProductItemType.SHOW_MORE -> {
                ShowMoreViewHolder(
                    ViewProductShowMoreBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            // SEND_MULTI_REQUEST rows are shown by AvailableFinancesViewHolder.
            ProductItemType.SEND_MULTI_REQUEST -> {
                AvailableFinancesViewHolder(
                    ProductSendMultiRequestBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            ProductItemType.LOADER -> {
                LoaderViewHolder(
                    ProductLoaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            ProductItemType.PRODUCT_INFO -> {
                ProductInfoViewHolder(
                    ProductInfoBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            ProductItemType.PRODUCT_SKELETON -> {
                SkeletonViewHolder(
                    ViewProductSkeletonBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

        }
    }

    fun submitList(newData: List<DisplayModel>) {
        val callback = ProductDiffCallback(data, newData)
        // calculateDiff runs synchronously on the calling thread, so its cost grows with the sizes
        // of both lists.
        val result = DiffUtil.calculateDiff(callback)
        // The list is replaced before dispatching because the notifications can trigger binds that
        // must read the new data at the new positions.
        data = newData
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int {
        // For example, a HIGHLIGHT_PRODUCT item yields that constant's ordinal, and
        // onCreateViewHolder turns the same number back into HIGHLIGHT_PRODUCT.
        return data[position].itemType.ordinal
    }

}
