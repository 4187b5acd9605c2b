/*
 * Binds one document item to its row. It first sets the container's width if one is given, then
 * loads the item's URL into the image view with Glide. A request listener leaves successful loads
 * to Glide and, on failure, puts an error icon into the image view itself.
 */
package docs.ui

import android.graphics.drawable.Drawable
import account.settings.binding.DocumentViewBinding
import docs.DocItem
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import by.av.client.pro.feature_account_settings.R
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class DocViewHolder(
    private val binding: DocumentViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: DocItem, width: Int?) {
        // A null width leaves the layout params untouched, so a recycled holder keeps whatever
        // width an earlier bind gave it.
        width?.let {
            binding.container.updateLayoutParams {
                this.width = it
            }
        }
        Glide.with(binding.root.context)
            .load(model.url)
            .listener(
                object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide place the drawable into the target as usual.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.documentImage.setImageResource(R.drawable.ic_error_outline_white)
                        // Returning true marks the failure as handled, so Glide does not pass it
                        // on to the target and the icon set above stays.
                        return true
                    }
                }
            )
            .into(binding.documentImage)
    }
}
