/*
 * Finds the photo under a touch point and returns that row's selection details for the selection
 * library.
 */
package photopicker2

import android.net.Uri
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import androidx.recyclerview.selection.ItemDetailsLookup

internal class PhotoItemDetailsLookup(
    private val recyclerView: RecyclerView
) : ItemDetailsLookup<Uri>() {

    override fun getItemDetails(event: MotionEvent): ItemDetailsLookup.ItemDetails<Uri>? {

        val view = recyclerView.findChildViewUnder(event.x, event.y)
        // Returns null when the touch hits no child. The cast expects every child holder to be a
        // PhotoSelectableViewHolder.
        return view?.let {
            (recyclerView.getChildViewHolder(it) as PhotoSelectableAdapter.PhotoSelectableViewHolder).getItemDetails()
        }
    }
}
