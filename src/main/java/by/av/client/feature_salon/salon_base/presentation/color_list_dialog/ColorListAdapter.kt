/*
 * Adapts a fixed list of color models to RecyclerView rows. Each row inflates the color list item
 * binding, and the holder's bind method fills it in.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.salon.databinding2.ColorListItemBinding

class ColorListAdapter(private var colors: List<ColorItemDisplayModel>) : RecyclerView.Adapter<ColorViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        // The layout is not attached here, because RecyclerView adds the row view itself. Passing
        // the parent still applies its layout params.
        val binding = ColorListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ColorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        holder.bind(colors[position])
    }

    override fun getItemCount(): Int {
        return colors.size
    }
}
