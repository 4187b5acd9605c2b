/*
 * Holder for the top image item. Besides binding the model, it resizes the image view's height on
 * wide screens each time a model is bound.
 */
package app.salon.holder

import android.content.Context
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import by.av.client.core.extensions.dpToPx
import feature.whatnew.WhatNewTopImageItemBinding
import whatnewitems.ImageItemModel

class TallImageViewHolder(private val binding: WhatNewTopImageItemBinding) :
    BaseImageViewHolder(binding) {

    override fun bindModel(model: ImageItemModel) {
        binding.setViewModel(model)
        setHeight(binding.root.context)
    }

    override val imageView: AppCompatImageView
        get() = binding.image

    // On wide screens the image fills the screen height minus 100dp
    private fun setHeight(context: Context) {
        context.resources.displayMetrics.let { displayMetrics ->
            val dpWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
            if(dpWidth > 412){
                val imageView = binding.image
                val layout = imageView.layoutParams
                (layout as? FrameLayout.LayoutParams)?.let {
                    layout.height = displayMetrics.heightPixels.minus(100.dpToPx())
                    imageView.layoutParams = layout
                }
            }
        }
    }
}
