/*
 * Binds one advert row of the statistics list: the model is cast to the advert type and set on the
 * data binding. The photo, the HTML description, the price layout orientation and the stats are
 * then applied by hand, and the pending bindings are flushed last.
 */
package statistics.ui

import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import app.statistics.binding.ItemStatisticsValdaRex
import com.bumptech.glide.Glide

import by.av.client.core.utils.HtmlUtils

import pro.statistics.display.StatisticsProAdvertDisplayModel
import pro.statistics.display.ProStatisticsDisplayModel

class AdvertViewHolder(
    private val binding: ItemStatisticsValdaRex
) : StatisticsViewHolder(binding.root) {

    override fun bind(model: ProStatisticsDisplayModel) {
        with(binding) {
            val advertModel = model as StatisticsProAdvertDisplayModel
            viewModel = advertModel

            // A null or empty URL skips Glide and shows the stub drawable directly; otherwise the
            // stub is the placeholder until the image loads.
            if (advertModel.photoUrl.isNullOrEmpty()) {
                advertPhoto.setImageDrawable(
                    ContextCompat.getDrawable(
                        root.context,
                        advertModel.photoStub
                    )
                )
            } else {
                Glide.with(root)
                    .load(advertModel.photoUrl)
                    .placeholder(
                        ContextCompat.getDrawable(
                            root.context,
                            advertModel.photoStub
                        )
                    )
                    .centerCrop()
                    .into(advertPhoto)
            }

            descriptionText.text = HtmlUtils.toSpanned(advertModel.description)

            // When priceInTwoLines is true the price views are stacked; when false they sit side
            // by side.
            priceLayout.orientation = if (advertModel.priceInTwoLines) {
                LinearLayout.VERTICAL
            } else {
                LinearLayout.HORIZONTAL
            }

            statsView.setStats(advertModel.stats)

            // Flushes the binding now, so the row draws with this model's values.
            executePendingBindings()
        }
    }

}
