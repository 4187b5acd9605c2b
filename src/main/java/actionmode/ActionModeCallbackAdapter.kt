/*
 * Adapts the platform ActionMode.Callback2 to an ActionModeDelegate. Creation, preparation, item
 * clicks and destruction are forwarded to the delegate. The content rectangle that the floating
 * action mode is placed around is copied from the delegate's contentRect.
 */
package actionmode

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class ActionModeCallbackAdapter(private val delegate: ActionModeDelegate) : ActionMode.Callback2() {

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        return delegate.onActionItemClicked(mode, item)
    }

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        return delegate.onCreateActionMode(mode, menu)
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        // The mode is not passed on, because the delegate's destroy hook takes no arguments.
        delegate.onDestroyActionMode()
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect?) {
        val positionHelper = delegate.contentRect
        // Each edge is converted with toInt. When outRect is null, nothing is written.
        outRect?.set(
            positionHelper.left.toInt(),
            positionHelper.top.toInt(),
            positionHelper.right.toInt(),
            positionHelper.bottom.toInt()
        )
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        return delegate.onPrepareActionMode(mode, menu)
    }
}
