/*
 * RecyclerView adapter over a fixed list of InfoItem that uses each position as its own view type.
 * The position therefore decides which cell layout is inflated in onCreateViewHolder, so the list
 * order must follow the layout order there. Each item is then passed to BindingViewHolder for
 * width sizing and click handling.
 */
package ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.binding.main.CarEstimateCellBinding
import app.binding.main.PrivoLorCellBinding
import app.binding.main.CreditCellBinding
import app.binding.main.ElectricCarsCellBinding
import app.binding.main.GamePerekupCellBinding
import app.binding.main.PublicCommunityCellBinding
import infoitems.InfoItem

class ItemAdapter(
    private val items: List<InfoItem>
) : RecyclerView.Adapter<BindingViewHolder<ViewBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ViewBinding> {
        // The view type is the item position, see getItemViewType
        val binding = when (viewType) {
            // Positions 0 to 4 each map to their own layout. Position 5 and every later position
            // fall to the else branch and all get the GamePerekup layout.
            0 -> PublicCommunityCellBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            1 -> CarEstimateCellBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            2 -> CreditCellBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            3 -> ElectricCarsCellBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            4 -> PrivoLorCellBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            else -> GamePerekupCellBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

        }
        // The when branches share ViewBinding as their common type, and the out variance of
        // BindingViewHolder lets the holder be returned as BindingViewHolder<ViewBinding>.
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ViewBinding>,
        position: Int
    ) {
        // The item is read by the same position that picked the layout in getItemViewType, so each
        // item lands in its matching cell.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets a distinct view type, so a recycled holder is only reused for the
        // same position. For example, position 2 always gets a CreditCell holder.
        return position
    }
}
