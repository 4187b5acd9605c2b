/*
 * Shows company preview cards stacked inside a rounded frame, or hides itself when given null.
 * setPreview wraps one item in a list and defers to setPreviews, which rebuilds every card on each
 * call and points the image tap at the first item's card action.
 */
package by.av.client.feature_company_catalog.company_catalog_base.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import by.av.client.feature_company_catalog.company_catalog_base.R
import app.privolor.binding.CompanyMapCardBinding
import app.privolor.binding.CompanyMapPreviewsBinding
import app.navigation.di.CompanyListItem
import app.navigation.di.CompanyPreviewViewHolder

class CompanyMapPreviewsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CompanyMapPreviewsBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    fun setPreview(item: CompanyListItem?) {
        // A null item becomes a null list, so the view is hidden instead of showing an empty
        // frame.
        setPreviews(item?.let(::listOf))
    }

    fun setPreviews(items: List<CompanyListItem>?) {
        // An empty list still counts as visible, so the frame shows with no cards and no tap
        // action.
        visibility = if (items == null) View.GONE else View.VISIBLE
        if (items == null) return

        setBackgroundResource(R.drawable.bg_round_5dp_surface)
        clipToOutline = true

        // Clearing first keeps repeated calls from appending duplicate cards.
        binding.previewsContainer.removeAllViews()
        items.forEachIndexed { _, item ->
            val cardBinding = CompanyMapCardBinding.inflate(
                LayoutInflater.from(context),
                binding.previewsContainer,
                true
            )
            val holder = CompanyPreviewViewHolder(cardBinding)
            holder.bind(item)
        }

        // Cleared before rebinding so that an empty list leaves no listener from an earlier item.
        binding.imageView.setOnClickListener(null)
        // Tapping the previews opens the first item
        items.firstOrNull()?.let { first ->
            binding.imageView.setOnClickListener {
                first.onCardClick.invoke()
            }
        }
    }

    companion object {
        @JvmStatic
        fun setPreview(view: CompanyMapPreviewsView, item: CompanyListItem?) {
            view.setPreview(item)
        }

        @JvmStatic
        fun setPreviews(view: CompanyMapPreviewsView, items: List<CompanyListItem>?) {
            view.setPreviews(items)
        }
    }
}
