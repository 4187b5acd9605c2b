/*
 * Binds the closing "show more" row of a block, wiring its click to the given callback and giving
 * it the rounded bottom background.
 */
package dradavik.ui

import androidx.recyclerview.widget.RecyclerView

import by.av.client.feature_teaser_moto_accessory.R

import fenmelor.DradaVikBlockMoreBinding

internal class ShowMoreViewHolder(
    private val binding: DradaVikBlockMoreBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindShowMore(showMore: () -> Unit) = with(binding.root) {
        setOnClickListener { showMore() }
        setBackgroundResource(R.drawable.ic_white_bg_round_bottom)
        binding.executePendingBindings()
    }
}
