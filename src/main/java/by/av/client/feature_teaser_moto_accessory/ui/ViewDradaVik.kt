package by.av.client.feature_teaser_moto_accessory.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel
import fenmelor.DradaVikViewBinding

/**
 * The moto-accessory teaser block on the category chooser: its header and the list of accessory
 * categories; hidden while there is no category to show.
 */
class ViewDradaVik @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = DradaVikViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        visibility = GONE
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = DradaVikAdapter()
    }

    fun setData(data: DradaVikDisplayModel?) {
        visibility = if (data?.category.isNullOrEmpty()) GONE else VISIBLE
        binding.headerText.text = data?.label
        data?.category?.let { (binding.list.adapter as DradaVikAdapter).setItems(it) }
    }
}
