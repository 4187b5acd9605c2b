/*
 * Binds the popular-parameters block as a grid of SimpleListAdapter cells, rebuilding the layout
 * manager and adapter on every bind.
 */
package details.viewholder

import android.content.ContextWrapper
import androidx.recyclerview.widget.GridLayoutManager
import by.av.client.core.activity.BaseActivity
import drarodor.DraroDorDisplayModel
import drarodor.DraroDorPopularDisplayModel as PopularDisplayModel
import feature.adapter.simple.SimpleListAdapter
import modification.binding.PopularParametersItemBinding

class PopularViewHolder(private val binding: PopularParametersItemBinding) :
  ItemViewHolder(binding.root) {
  override fun bind(model: DraroDorDisplayModel) {
    val popularDisplayModel: PopularDisplayModel = model as PopularDisplayModel
    binding.setItem(popularDisplayModel)
    // Columns follow the BaseActivity's screen width: 600 dp gives 3 columns, exactly 768 dp gives
    // 4. The casts throw for any other kind of context.
    binding.parametersList.layoutManager = GridLayoutManager(
      binding.root.context,
      if (((binding.root.context as ContextWrapper)
          .baseContext as BaseActivity).screenWidthDp < 768.0f
      ) 3
      else 4
    )
    binding.parametersList.adapter = SimpleListAdapter(popularDisplayModel.data)
    binding.parametersList.adapter?.notifyDataSetChanged()
    binding.executePendingBindings()
  }
}
