/*
 * Shows a fixed list of prompt items in a RecyclerView with two row kinds. getItemViewType maps an
 * InputPromptViewModel to 1 and any other item to 2. onCreateViewHolder turns 1 into a
 * ServiceViewHolder and every other type into a TitleViewHolder. onBindViewHolder then passes the
 * item at that position to the holder's bind.
 */
package company.settings.adapter2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.InputPromptBinding
import app.advert.binding.InputPromptLastItemBinding
import prompt.PromptItem as CompanySettingsModel
import prompt.InputPromptViewModel

class InputPromptAdapter(
	data: List<CompanySettingsModel>
) : RecyclerView.Adapter<ModelViewHolder>() {

	companion object {}

	/**
	 * The list is kept as given; the adapter offers no method to replace it or to report changes.
	 */
	private val items = data

	override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
		val model = items[position]
		holder.bind(model = model)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
		return when (viewType) {
			1 -> ServiceViewHolder(
				InputPromptBinding.inflate(
					LayoutInflater.from(parent.context),
					parent,
					false
				)
			)
			else -> TitleViewHolder(
				InputPromptLastItemBinding.inflate(
					LayoutInflater.from(parent.context),
					parent,
					false
				)
			)
		}
	}

	override fun getItemCount(): Int = items.size

	/**
	 * This must agree with the casts in the holders' bind methods, so any item that is not an
	 * InputPromptViewModel must be a TextItem.
	 */
	override fun getItemViewType(position: Int): Int {
		return when (items[position]) {
			is InputPromptViewModel -> 1
			else -> 2
		}
	}

}
