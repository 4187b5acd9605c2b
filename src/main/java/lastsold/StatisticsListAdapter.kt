package lastsold

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_car_valuation.presentation.statistics.StatisticsAction
import car.valuation.binding.LastSoldItemBinding
import statistics.model.LastSoldDisplayModel

/**
 * The valuation's list of recently sold adverts: one LastSoldItemBinding row per advert, which
 * binds the advert's display model; a tap on its card opens that advert through the model's onAction.
 */
class StatisticsListAdapter(private val data: List<LastSoldDisplayModel>) :
    RecyclerView.Adapter<StatisticsListAdapter.LastSoldViewHolder>() {

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: LastSoldViewHolder, position: Int) {
        holder.binding.setViewModel(data[position])
        holder.binding.card.setOnClickListener { data[position].onAction(StatisticsAction.OpenAdvert(data[position].id)) }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastSoldViewHolder =
        LastSoldViewHolder(LastSoldItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class LastSoldViewHolder(val binding: LastSoldItemBinding) : RecyclerView.ViewHolder(binding.root)
}
