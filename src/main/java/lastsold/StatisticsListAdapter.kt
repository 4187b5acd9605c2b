package lastsold

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import car.valuation.binding.LastSoldItemBinding
import statistics.model.LastSoldDisplayModel

/**
 * The valuation's list of recently sold adverts: one LastSoldItemBinding row per advert, which
 * binds the advert's display model (its clicks go through the model's onAction).
 */
class StatisticsListAdapter(private val data: List<LastSoldDisplayModel>) :
    RecyclerView.Adapter<StatisticsListAdapter.LastSoldViewHolder>() {

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: LastSoldViewHolder, position: Int) {
        holder.binding.setViewModel(data[position])
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastSoldViewHolder =
        LastSoldViewHolder(LastSoldItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class LastSoldViewHolder(val binding: LastSoldItemBinding) : RecyclerView.ViewHolder(binding.root)
}
