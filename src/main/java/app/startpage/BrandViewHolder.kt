/*
 * Binds a brand row and sets its width to an equal share of the screen.
 */
package app.startpage

import android.content.ContextWrapper
import app.binding2.ViewBrandItemBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx

internal class BrandViewHolder(
    private val binding: ViewBrandItemBinding,
) : BrandViewHolderBase(binding.root) {

    override fun bind(model: BrandListItem, spanCount: Int) {
        binding.setBrand(model as BrandDisplayModel)
        // Takes the width from the BaseActivity behind the view's wrapped context, or -1 if there
        // is none. For example, 1080 px with 18 dp as 54 px and 3 columns gives 342 px.
        val width = (binding.root.context as? ContextWrapper)?.baseContext?.let { it as? BaseActivity }?.realScreenWidth ?: -1
        // Share the screen width evenly between the grid columns
        binding.root.layoutParams.width = (width - 18.dpToPx()) / spanCount
        binding.executePendingBindings()
    }
}
