/*
 * Binds a swipeable compound row whose nested list is shown by its own FilterAdapter. Taps on the
 * row and on the add-car card both run primaryAction, and the delete button runs deleteAction.
 * When the item asks for onboarding, a one-shot global-layout listener waits until the add-car
 * card has been laid out, measures its position and size on screen, and passes a highlight
 * rectangle to the item's onboarding callback.
 */
package app.ui.holders

import android.view.View
import android.view.ViewTreeObserver
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.extensions.dpToPx
import filter.binding.FilterCompoundItemBinding
import filter.display.FilterActionItem
import filter.display.FilterItem
import onboarding.OnboardingShowModel

class CompoundViewHolder(private val binding: FilterCompoundItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        item as FilterActionItem
        binding.setModel(item)
        binding.recycler.apply {
            // A fresh adapter is built on each bind, starting empty, so setItems diffs against an
            // empty list and inserts every child item.
            adapter = FilterAdapter(listOf()).also {
                it.setItems(item.items)
            }
        }

        binding.itemLayout.setOnClickListener {
            item.primaryAction.invoke()
        }
        // Swiping is enabled or disabled in both directions together by the single canSwipe flag.
        binding.itemLayout.canRightSwipe = item.canSwipe
        binding.itemLayout.canLeftSwipe = item.canSwipe
        if (item.showOnboarding) {
            binding.addCarButton.card.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Screen coordinates and measured size are only meaningful after layout, which
                    // is why this runs in onGlobalLayout rather than directly in bind.
                    val coordinates = IntArray(2)
                    binding.addCarButton.card.getLocationOnScreen(coordinates)
                    val height = binding.addCarButton.card.measuredHeight
                    val width = binding.addCarButton.card.measuredWidth
                    binding.itemLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // The flag is read again at layout time, so if it was cleared after bind, no
                    // onboarding is reported.
                    if (item.showOnboarding) {
                        item.onboardingCallback.invoke(
                            OnboardingShowModel(
                                OnboardingCase.LISTING_FILTER_MODELS,
                                startX = coordinates[0] + 30.dpToPx(),
                                startY = coordinates[1] - 5.dpToPx(),
                                endX = coordinates[0] - 30.dpToPx() + width,
                                endY = coordinates[1] + 5.dpToPx() + height
                            )
                        )
                    }
                }
            })
        }
        binding.addCarButton.card.setOnClickListener {
            item.primaryAction.invoke()
        }

        binding.deleteButton.setOnClickListener {
            item.deleteAction.invoke()
        }

        // This line is hidden on every bind, whatever the item.
        binding.redLineUnderRigthCorners.visibility = View.GONE

        binding.executePendingBindings()
    }
}
