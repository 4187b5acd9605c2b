/*
 * Shows the garage teaser card: a FrameLayout that inflates its data binding into itself while it
 * is being constructed. bindView goes through updateView to render, which sets the binding's view
 * model, loads the photo with Glide and picks the title text. The title depends on the subtitle
 * and the badge flag, and pending bindings are flushed at the end so the view updates at once.
 */
package by.av.client.feature_main.presentation.view

import selvanor.TeaserDisplayModel
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import by.av.client.core.utils.CounterBadge
import by.av.client.feature_main.R
import com.bumptech.glide.request.RequestOptions
import app.binding.main.GarageTeaserBinding
import com.bumptech.glide.Glide

class GarageMainTeaserView : FrameLayout {

    /**
     * Inflated with attachToRoot true, so the teaser layout becomes this view's child during
     * construction, before render can run.
     */
    var binding: GarageTeaserBinding = GarageTeaserBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        fun updateView(view: GarageMainTeaserView, teaserDisplayModel: TeaserDisplayModel?) {
            view.render(teaserDisplayModel)
        }
        @JvmStatic
        fun bindView(view: GarageMainTeaserView, teaserDisplayModel: TeaserDisplayModel?) {
            updateView(view, teaserDisplayModel)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs,0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(
        context,
        attrs,
        defStyle)

    /**
     * A null model is accepted: the photo URL is then null, so Glide shows the placeholder
     * drawable, and the plain title branch is taken.
     */
    private fun render(teaserDisplayModel: TeaserDisplayModel?) {
        binding.setViewModel(teaserDisplayModel)
        Glide.with(this)
            .load(teaserDisplayModel?.photo?.url)
            .apply(
                RequestOptions.placeholderOf(R.drawable.ic_garage_photo_placeholder)
                    .error(R.drawable.ic_garage_photo_placeholder)
            )
            .into(binding.garageIcon)

        // Example: subtitle null or "" gives the plain "my teaser" title; subtitle "3" with
        // hasBadge true gives a counter span pairing the same title with "3".
        if (teaserDisplayModel?.subtitle.isNullOrEmpty()) {
            binding.garageTeaserTitle.setText(R.string.main_screen_garage_my_teaser_title)
        } else {
            binding.garageTeaserTitle.text = CounterBadge.createCounterSpan(
                binding.garageTeaserTitle.context,
                binding.garageTeaserTitle.context.getString(if (teaserDisplayModel?.hasBadge == true)
                    R.string.main_screen_garage_my_teaser_title
                else
                    R.string.main_screen_garage_teaser_title
                ),
                teaserDisplayModel?.subtitle.orEmpty()
            )
        }


        // Forces the view model set above onto the bound views now instead of on the next frame.
        binding.executePendingBindings()
    }

}
