/*
 * Feeds a fixed list of DraroDorDisplayModel items to a RecyclerView with seven row kinds.
 * getItemViewType turns each item's DraroDorItemType into its ordinal, onCreateViewHolder maps
 * that ordinal back and inflates the matching binding and holder, and onBindViewHolder passes the
 * item to that holder's bind. Each holder casts the model to its own class, so an item's type must
 * agree with its model class or binding throws.
 */
package details.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import drarodor.DraroDorDisplayModel
import by.av.client.feature_modification.presentation.details.displaymodel.DraroDorItemType
import modification.binding.ButtonItemBinding
import modification.binding.CarSizeItemBinding
import modification.binding.ClickableParameterItemBinding
import modification.binding.ParameterItemBinding
import modification.binding.PhotosItemBinding
import modification.binding.PopularParametersItemBinding
import modification.binding.TitleItemBinding

class DraroDorAdapter internal constructor(
  private var items: List<DraroDorDisplayModel>
) : RecyclerView.Adapter<ItemViewHolder>() {
  override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
    // Uses the same index as getItemViewType, so the holder built for this position matches the
    // item.
    holder.bind(items[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
    // viewType is whatever getItemViewType returned, so it is a valid index into values();
    // PARAMETER's ordinal, for example, comes back as PARAMETER and yields a ParameterViewHolder.
    return when (DraroDorItemType.values()[viewType]) {
      DraroDorItemType.TITLE -> TitleViewHolder(
        TitleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
      DraroDorItemType.PARAMETER -> ParameterViewHolder(
        ParameterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
      DraroDorItemType.CLICKABLE_PARAMETER -> ClickableParameterViewHolder(
        ClickableParameterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
      DraroDorItemType.CAR_SIZE -> CarSizeViewHolder(
        CarSizeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
      DraroDorItemType.POPULAR -> PopularViewHolder(
        PopularParametersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
      DraroDorItemType.ACTION_BUTTON -> ActionButtonViewHolder(
        ButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
      DraroDorItemType.PHOTO -> PhotoViewHolder(
        PhotosItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
    }
  }

  override fun getItemCount(): Int {
    return items.size
  }

  /**
   * Ordinal is used as the view type; reordering DraroDorItemType keeps this consistent
   * only because both sides read the same enum.
   */
  override fun getItemViewType(position: Int): Int {
    return items[position].type.ordinal
  }
}
