/*
 * Draws one installment card by handing the model to the data-binding layout, copying the
 * selection state onto the card and its title, and loading the image with Glide. The image view is
 * hidden whenever loading fails.
 */
package app.garage.installments

import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import installment.binding.InstallmentCardItemBinding

class InstallmentCardViewHolder(
    private val binding: InstallmentCardItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: InstallmentCardDisplayModel) = with(binding) {
        setViewModel(model)
        // Selection sets the selected drawable state of both the frame and the title.
        cardLayout.isSelected = model.selected
        cardTitle.isSelected = model.selected
        Glide.with(root.context)
            .load(model.imageUrl)
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide still set the drawable into the image view.
                    cardImage.visibility = View.VISIBLE
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    cardImage.visibility = View.GONE
                    // Returning true marks the failure as handled, so Glide skips the target's own
                    // failure handling and the view stays hidden.
                    return true
                }
            })
            .into(cardImage)
        // Applies the binding now, before the row is drawn.
        executePendingBindings()
    }
}
