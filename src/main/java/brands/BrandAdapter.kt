package brands

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBrandItemBinding

/**
 * The salon start page's brand tiles, laid out by the fragment's grid of spanCount rows.
 */
class BrandAdapter(
    private var brandItems: List<BrandCardModel>,
    val spanCount: Int
) : RecyclerView.Adapter<BrandAdapter.BrandHolder>() {

    class BrandHolder(val binding: ViewBrandItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BrandHolder(ViewBrandItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BrandHolder, position: Int) {
        holder.binding.setBrand(brandItems[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = brandItems.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<BrandCardModel>) {
        brandItems = items
        notifyDataSetChanged()
    }
}
