/*
 * A text block that can be cut to a set number of lines, with a toggle button and a shadow shown
 * beneath it. setContent stores the text and flags and calls updateLayout. updateLayout waits for
 * the next global layout, when the text's line count is known, and then sets maxLines, the button,
 * the icon and the label. Each tap flips the expanded flag, reports the previous state to the
 * listener and runs updateLayout again.
 */
package by.av.client.core.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.StyleRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.updatePadding
import by.av.client.core.R
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.core.extensions.dpToPx
import ui.binding.ExpandCollapseTextBinding

class ExpandCollapseTextView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    // Inflated with attachToParent true, so the binding's views are children of this layout.
    private val binding = ExpandCollapseTextBinding.inflate(LayoutInflater.from(context), this, true)
    private var expanded = true
    private var collapsible = false
    private var collapsedLines = 5
    // The default no-op lambda lets the toggle call the listener before one is set.
    private var stateListener: ((previouslyExpanded: Boolean) -> Unit) = { _ -> }

    fun setContent(
        text: String,
        isExpanded: Boolean = true,
        isExpandButtonAvailable: Boolean = false,
        numLinesToCollapse: Int = 5,
    ) {
        binding.text.text = text
        expanded = isExpanded
        collapsible = isExpandButtonAvailable
        collapsedLines = numLinesToCollapse
        // The click listener is set again on every call; this only replaces the previous one.
        binding.button.setOnClickListener { onToggleClicked(it) }
        updateLayout()
    }

    fun setOnStateChangedListener(listener: (previouslyExpanded: Boolean) -> Unit) {
        stateListener = listener
    }

    fun setTextStyle(@StyleRes styleRes: Int) {
        binding.text.applyTextAppearance(styleRes)
    }

    // The listener removes itself on its first call, so each updateLayout applies exactly one
    // pass; requestLayout makes sure that pass happens.
    private fun updateLayout() {
        binding.text.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.text.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    when (expanded) {
                        true -> {
                            // For example, with collapsedLines 5 and 8 lines of text, maxLines
                            // becomes 5 and the button reads expand; with 3 lines, maxLines is 100
                            // and the button and shadow are hidden.
                            val need2collapse = binding.text.lineCount > collapsedLines
                            binding.text.maxLines = if (need2collapse) collapsedLines else 100
                            binding.button.visibility = if (need2collapse) View.VISIBLE else GONE
                            binding.shadow.visibility = if (need2collapse) View.VISIBLE else GONE
                            if (need2collapse) {
                                binding.button.updatePadding(top = 1.dpToPx())
                                binding.icon.setImageResource(R.drawable.ic_advert_expand)
                                binding.actionText.setText(R.string.expand)
                            }
                        }
                        // When the flag is false the full text shows, up to 100 lines, and the
                        // collapse button appears only if setContent allowed it.
                        false -> {
                            binding.text.maxLines = 100
                            binding.button.visibility = if (collapsible) View.VISIBLE else GONE
                            binding.shadow.visibility = GONE
                            if (collapsible) {
                                binding.button.updatePadding(top = 13.dpToPx())
                                binding.icon.setImageResource(R.drawable.ic_advert_collapse)
                                binding.actionText.setText(R.string.collapse)
                            }
                        }
                    }
                }
            },
        )
        requestLayout()
    }

    private fun onToggleClicked(button: View) {
        expanded = !expanded
        // expanded has already been flipped, so !expanded is the state before the tap.
        stateListener.invoke(!expanded)
        updateLayout()
    }

    companion object
}
