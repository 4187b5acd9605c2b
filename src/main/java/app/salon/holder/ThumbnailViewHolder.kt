/*
 * Holder for the right-hand image item: it binds the model and gives the base loader that layout's
 * image view to fill.
 */
package app.salon.holder

import androidx.appcompat.widget.AppCompatImageView
import feature.whatnew.WhatNewRightImageItemBinding
import whatnewitems.ImageItemModel

class ThumbnailViewHolder(private val binding: WhatNewRightImageItemBinding) :
    BaseImageViewHolder(binding) {

    override fun bindModel(model: ImageItemModel) {
        binding.setViewModel(model)
    }

    override val imageView: AppCompatImageView
        get() = binding.image

}
