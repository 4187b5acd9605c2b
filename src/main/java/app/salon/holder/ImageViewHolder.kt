/*
 * Holder for the left-hand image item: it hands the model to its binding and gives the base loader
 * that layout's image view.
 */
package app.salon.holder

import androidx.appcompat.widget.AppCompatImageView
import feature.whatnew.WhatNewLeftImageItemBinding
import whatnewitems.ImageItemModel

class ImageViewHolder(private val binding: WhatNewLeftImageItemBinding) :
    BaseImageViewHolder(binding) {

    override fun bindModel(model: ImageItemModel) {
        binding.setViewModel(model)
    }

    override val imageView: AppCompatImageView
        get() = binding.image

}
