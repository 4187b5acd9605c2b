package carlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.favorites.ViewHolderCallback
import app.garage.ui.VehicleItemBinding
import by.av.client.common.data.PropertyItem
import vehicle.display.VehicleDisplayModel

/**
 * The garage's vehicle switcher (R.layout.vehicle_item rows). A long press on a row hands its holder
 * to the callback, which starts the drag; archived vehicles are pinned apart from active ones.
 * Written from GarageFragment's calls.
 */
class CarsAdapter(private val callback: ViewHolderCallback? = null) : RecyclerView.Adapter<CarsAdapter.CarHolder>() {

    private var items: List<VehicleDisplayModel> = emptyList()

    fun update(vehicles: List<VehicleDisplayModel>) {
        items = vehicles
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CarHolder(VehicleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CarHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class CarHolder(private val binding: VehicleItemBinding) : RecyclerView.ViewHolder(binding.root), PropertyItem {
        private var model: VehicleDisplayModel? = null

        fun bind(item: VehicleDisplayModel) {
            model = item
            binding.setViewModel(item)
            binding.root.setOnLongClickListener {
                binding.root.alpha = 0.7f
                callback?.handle(this)
                true
            }
            binding.executePendingBindings()
        }

        override fun isPinned() = model?.active == false

        override fun onDragFinished() {
            binding.root.alpha = 1f
        }
    }
}
