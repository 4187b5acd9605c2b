package photopicker2

import android.net.Uri
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import r6.o_2

internal class PhotoItemDetailsLookup(
    private val recyclerView: RecyclerView
) : o_2<Uri>() {

    /**
     * Null when no child is under the touch; the cast assumes every holder is
     * PhotoSelectableViewHolder.
     */
    override fun a(event: MotionEvent): o_2.a_2<Uri>? {

        val view = recyclerView.findChildViewUnder(event.x, event.y)
        return view?.let {
            (recyclerView.getChildViewHolder(it) as PhotoSelectableAdapter.PhotoSelectableViewHolder).getItemDetails()
        }
    }
}
