package carlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.garage.ui.CarUndelayItemBinding
import vehicle.display.CarUnderlayDisplayModel

/**
 * The cards under the vehicle switcher (R.layout.car_undelay_item), one per vehicle, scrolled in step
 * with it. Written from its callers.
 */
class CarUnderlayAdapter(private val items: List<CarUnderlayDisplayModel>) :
    RecyclerView.Adapter<CarUnderlayAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(CarUndelayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setViewModel(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    class Holder(val binding: CarUndelayItemBinding) : RecyclerView.ViewHolder(binding.root)
}
