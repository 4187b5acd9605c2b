/*
 * Binds the discount teaser row for an AdvertCheckMyVINDisplayModel. The screen width decides
 * whether the two buttons sit side by side with the teaser icon, or stack with the icon hidden.
 * The green button reports onCheckMyVINClick and the white button reports onExampleClick back to
 * the model.
 */
package allalix.viewholder

import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.pelsavan.binding.AllaLixCheckVinItemBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCheckMyVINDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

class DiscountTeaserViewHolder(private val binding: AllaLixCheckVinItemBinding) :
    AdvertViewHolder(binding.root) {

    private fun onDiscountClick(model: BaseAdvertDisplayModel, view: View) {
        (model as AdvertCheckMyVINDisplayModel).onCheckMyVINClick()
    }

    private fun onLinkClick(model: BaseAdvertDisplayModel, it: View) {
        (model as AdvertCheckMyVINDisplayModel).onExampleClick()
    }

    override fun bind(model: BaseAdvertDisplayModel) {
        val displayModel = model as AdvertCheckMyVINDisplayModel
        // The width test below requires the root's context to be a ContextWrapper whose base
        // context is a BaseActivity, or the casts throw. The test is strict, so exactly 520 dp
        // gets the narrow layout.
        binding.setAdvertCheckModel(displayModel)
        // Wide screens show the buttons side by side with the teaser icon
        if (((binding.root.context as ContextWrapper).baseContext as BaseActivity).screenWidthDp > 520f) {
            binding.buttonsLayout.orientation = LinearLayout.HORIZONTAL
            binding.teaserIcon.visibility = View.VISIBLE
            // 300 dp is converted to pixels for the current density. The other branch resets the
            // width to MATCH_PARENT so that a recycled holder does not keep the fixed width.
            binding.greenButton.layoutParams.width = 300.dpToPx()
        } else {
            binding.buttonsLayout.orientation = LinearLayout.VERTICAL
            binding.teaserIcon.visibility = View.GONE
            binding.greenButton.layoutParams.width =
                ViewGroup.LayoutParams.MATCH_PARENT
        }
        // discount is converted with toString and substituted into the format string.
        binding.discountLabelText.text = binding.root.context.resources.getString(
            R.string.discount_percent_format_near, displayModel.discount.toString()
        )

        // Both listeners capture the model bound here and are replaced on each bind.
        binding.greenButton.setOnClickListener { onDiscountClick(model, it) }
        binding.whiteButton.setOnClickListener { onLinkClick(model, it) }
        binding.executePendingBindings()
    }
}
