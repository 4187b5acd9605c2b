/*
 * Renders the info card in the main list: it binds the info model, applies the same width rule as
 * the advert cards and resets the background on every bind.
 */
package app.main.adverts

import selvanor.AdvertOnMainDisplayModel
import selvanor.AdvertOnMainInfoDisplayModel
import android.content.ContextWrapper
import android.view.ViewGroup
import app.binding.main.AdvertOnMainInfoBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_main.R

class InfoViewHolder(private val binding: AdvertOnMainInfoBinding):
	MainItemViewHolder(binding.root) {

	override fun bind(model: AdvertOnMainDisplayModel) {
		// Throws ClassCastException for any model other than the info type. The width check below
		// likewise requires the context to wrap a BaseActivity.
		binding.setViewModel(model as AdvertOnMainInfoDisplayModel)
		// Wide screens get a fixed card width, narrow ones fill the parent
		if ((binding.root.context as ContextWrapper).baseContext.let { it as BaseActivity }.screenWidthDp > 412) {
			binding.rootLayout.layoutParams.width = 345.dpToPx()
		} else {
			binding.rootLayout.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
		}
		binding.rootLayout.setBackgroundResource(R.drawable.bg_service_on_main_info)
		binding.executePendingBindings()
	}
}
