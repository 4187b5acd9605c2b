package by.av.client.core.extensions

import androidx.fragment.app.Fragment

/**
 * Makes the fragment's root view take clicks and focus, so that touches on an empty part of it don't
 * reach the screen beneath; written from its caller (BookmarkListFragment).
 */
fun Fragment.viewClickFocus() {
    view?.apply {
        isClickable = true
        isFocusable = true
    }
}
