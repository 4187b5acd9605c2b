/*
 * Drag callback whose canDrag returns true unconditionally, so touch dragging of an app bar is
 * never refused.
 */
package by.av.client.feature_organization.feature_organization_info.presentation

import com.google.android.material.appbar.AppBarLayout

class AlwaysDraggable : AppBarLayout.Behavior.DragCallback() {
    override fun canDrag(appBarLayout: AppBarLayout) = true // Enabling draggable
}
