/*
 * Builds one row of filter cells. Each bind clears the container and inflates one view per item,
 * with the layout chosen by the item's type. After the next layout pass, every cell is stretched
 * to the container's measured height so that the cells line up. Each cell gets layout weight 1, so
 * the cells split the container evenly.
 */
package app.garage.brandfilter

import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import community.binding.BrandFilterEmptyItemBinding
import community.binding.BrandFilterItemBinding
import community.binding.BrandFilterItemLineBinding

class BrandFilterLineViewHolder(private val binding: BrandFilterItemLineBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: BrandFilterItemLineDisplayModel) {
        // Holders are reused, so the cells of the line bound earlier are removed before the new
        // ones are added.
        binding.container.removeAllViews()
        model.brandFilterLine.forEach {
            // The branches compare against the single ITEM and EMPTY instances rather than against
            // types, so the compiler needs the else branch.
            when (it.type) {
                FilterItemType.ItemType.ITEM -> {
                    val itemBinding =
                        BrandFilterItemBinding.inflate(LayoutInflater.from(binding.container.context), binding.container, true)

                    // Weight is set only when the inflated root carries LinearLayout params. Then,
                    // e.g., three cells each get a third of the row along its orientation.
                    val layoutParams = itemBinding.root.layoutParams as? LinearLayout.LayoutParams
                    layoutParams?.weight = 1f
                    // An ITEM cell must be a BrandFilterModel, or this cast throws.
                    itemBinding.setModel(it as BrandFilterModel)
                    itemBinding.executePendingBindings()
                }

                FilterItemType.EmptyType.EMPTY -> {
                    val itemBinding =
                        BrandFilterEmptyItemBinding.inflate(LayoutInflater.from(binding.container.context), binding.container, true)

                    val layoutParams = itemBinding.root.layoutParams as? LinearLayout.LayoutParams
                    layoutParams?.weight = 1f
                    itemBinding.setViewState(it as BrandFilterEmptyViewState)
                    itemBinding.executePendingBindings()
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Once laid out, give every child the container's measured height
        binding.container.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.container.children.forEach {
                    val currentLayoutParams = it.layoutParams as LinearLayout.LayoutParams
                    // Example: if the container measures 120 px and its cells 80, 120 and 100 px,
                    // all three become 120 px.
                    currentLayoutParams.height = binding.container.measuredHeight
                    it.layoutParams = currentLayoutParams
                }
                // Reassigning layout params requests another layout, so the listener removes
                // itself after one pass instead of firing on every layout.
                binding.container.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        binding.executePendingBindings()
    }
}
