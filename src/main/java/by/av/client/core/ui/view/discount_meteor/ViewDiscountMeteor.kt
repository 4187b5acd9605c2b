/*
 * A compound view that inflates its binding on construction and fills its text, text colour and
 * icon from a DiscountMeteorModel when bindModel is called.
 */
package by.av.client.core.ui.view.discount_meteor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import meteor.DiscountMeteorModel
import coreresources.MeteorRes
import bindings.ViewDiscountMeteorBinding

class ViewDiscountMeteor @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {

  var binding: ViewDiscountMeteorBinding? = null

  init {
    val layoutInflater = LayoutInflater.from(context)
    binding = ViewDiscountMeteorBinding.inflate(layoutInflater, this, true)
  }

  fun bindModel(model: DiscountMeteorModel) {
    // The percentage is formatted into the MeteorRes.text string, and the colour and icon are
    // resource ids resolved against this view's context.
    binding?.discountText?.text = context.getString(MeteorRes.text, model.discountPercent)
    binding?.discountText?.setTextColor(ContextCompat.getColor(context, model.colorRes))
    binding?.discountIcon?.setImageDrawable(ContextCompat.getDrawable(context, model.iconRes))
  }
}
