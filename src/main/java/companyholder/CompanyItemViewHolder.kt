package companyholder

import androidx.recyclerview.widget.RecyclerView
import app.catalog.ui.CompanyMpItemBinding
import com.bumptech.glide.Glide
import company.CompanyItem

/** A company card of the main page's newest companies: its texts and, when it has one, its photo. */
class CompanyItemViewHolder(private val binding: CompanyMpItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CompanyItem) {
        binding.setItem(item)
        item.image?.let { Glide.with(binding.root.context).load(it).into(binding.companyImage) } ?: run {
            Glide.with(binding.root.context).clear(binding.companyImage)
            binding.companyImage.setImageDrawable(null)
        }
        binding.executePendingBindings()
    }
}
