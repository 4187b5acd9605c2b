/*
 * RecyclerView adapter over a fixed participant list: each new holder inflates a
 * LotteryItemBindingBase, and each bind hands the model at that position to its holder.
 */
package lottery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.profile.LotteryItemBindingBase

class LotteryParticipantsAdapter(
    private val data: List<LotteryParticipantModel>,
) : RecyclerView.Adapter<LotteryParticipantViewHolder>() {

    override fun onBindViewHolder(holder: LotteryParticipantViewHolder, position: Int) {
        holder.bind(data[position])
    }

    /**
     * Inflated without attaching to the parent, since RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LotteryParticipantViewHolder {
        val binding = LotteryItemBindingBase.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LotteryParticipantViewHolder(binding)
    }

    override fun getItemCount() = data.size

}
