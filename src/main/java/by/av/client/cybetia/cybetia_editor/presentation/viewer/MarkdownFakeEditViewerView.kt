/*
 * Shows markdown items beneath a view laid out like an edit field. The input text becomes empty or
 * a single space depending on whether there are items, and a non-empty list is capped at a third
 * of the activity's screen height. Clicks on fakeView go to the caller's callback. Each setData
 * call sets a fresh adapter on the list, so earlier items are dropped rather than updated.
 */
package by.av.client.cybetia.cybetia_editor.presentation.viewer

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import by.av.client.core.activity.BaseActivity
import markdown.viewer.MarkdownViewerAdapter
import cybetia.binding.FakeEditViewerBinding
import ixvetra.MarkdownViewerItem

class MarkdownFakeEditViewerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = FakeEditViewerBinding
        .inflate(LayoutInflater.from(context), this, true)

    fun setData(data: List<MarkdownViewerItem>, onClick: (() -> Unit)?) {
        // input text marks whether there is any content
        if (data.isEmpty()) {
            binding?.input?.setText("")
        } else {
            binding?.input?.setText(" ")
            // limit the list height to a third of the screen height
            val parentView = binding?.root?.context as? ContextWrapper
            val baseContext = parentView?.baseContext
            // The height is 0 when the wrapped base context is not a BaseActivity; otherwise, for
            // example, 2400 px gives a cap of 2400 / 3 = 800 px by integer division.
            val screenHeight = (baseContext as? BaseActivity)?.realScreenHeight ?: 0
            val nested = binding?.nested
            val layoutParams = nested?.layoutParams as? ConstraintLayout.LayoutParams
            // The cap takes effect only because constrainedHeight is set, which makes the nested
            // view respect its constraints.
            layoutParams?.constrainedHeight = true
            layoutParams?.matchConstraintMaxHeight = (screenHeight / 3)
            binding?.nested?.layoutParams = layoutParams
        }
        // The listener is replaced on every call, so the latest onClick wins, and a null onClick
        // makes taps do nothing.
        binding?.fakeView?.setOnClickListener { onClick?.invoke() }

        binding?.list?.adapter = MarkdownViewerAdapter(data)
        binding?.list?.adapter?.notifyDataSetChanged()
    }

    companion object

}
