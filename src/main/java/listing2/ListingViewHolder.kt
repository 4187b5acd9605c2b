/*
 * Renders one chat file as an image row. bind sets the data-binding model and sizes the image from
 * the activity's screen width. It loads the URL through Glide with a spinning placeholder and pins
 * the image to one side of the row by message direction. Taps go to the model's primary action and
 * long presses to its secondary action.
 */
package listing2

import android.content.ContextWrapper
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import app.chat.display.ChatFileDisplayModel
import com.bumptech.glide.Glide
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import chat.databinding.FileItemBinding

class ListingViewHolder(
    private val binding: FileItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ChatFileDisplayModel) {
        binding.apply {

            viewModel = model

            // The width is read from the wrapped base context; when that is not a BaseActivity,
            // width falls back to -1.
            val context = (root.context as ContextWrapper).baseContext as? BaseActivity
            val width = context?.realScreenWidth ?: -1

            icon.layoutParams = icon.layoutParams.apply {
                // Wide screens cap the image at 360dp; otherwise it takes the width less 70dp. For
                // example, a 400-unit width at density 1 is not over 420, so the image gets 330.
                this.width = if (width > 420.dpToPx())
                    360.dpToPx()
                else
                    width - 70.dpToPx()
            }

            val circularProgressDrawable = CircularProgressDrawable(root.context)
            circularProgressDrawable.setStrokeWidth(5f)
            circularProgressDrawable.setCenterRadius(30f)
            circularProgressDrawable.start()

            Glide.with(root.context)
                .load(model.url)
                .placeholder(circularProgressDrawable)
                .into(icon)

            // Anchor the image to one side of the parent depending on the message direction
            val constraintSet = ConstraintSet()
            constraintSet.clone(rootLayout)
            // Both anchors are cleared first so a recycled row does not keep the opposite-side
            // anchor from its previous item.
            constraintSet.clear(icon.id, 6)
            constraintSet.clear(icon.id, 7)
            if (model.incoming) {
                constraintSet.connect(
                    icon.id,
                    6,
                    0,
                    6
                )
            } else {
                constraintSet.connect(
                    icon.id,
                    7,
                    0,
                    7
                )
            }
            // Writes the edited copy back, replacing the layout's current constraints.
            constraintSet.applyTo(rootLayout)

            icon.setOnLongClickListener { v ->
                onLongClick(model, v)
            }
            icon.setOnClickListener {
                onClick(model, it)
            }
            executePendingBindings()
        }
    }

    private fun onLongClick(model: ChatFileDisplayModel, view: View): Boolean {
        model.onSecondaryAction()
        // Returning true consumes the long press, so no ordinary click follows it.
        return true
    }

    private fun onClick(model: ChatFileDisplayModel, view: View) {
        model.onPrimaryAction()
    }
}
