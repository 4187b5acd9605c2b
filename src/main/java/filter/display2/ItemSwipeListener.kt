package filter.display2

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Watches the touches on a list nested in the advert form (the photo grid) and hands each vertical
 * swipe's distance on, so the form around it scrolls; the touches still reach the list.
 */
abstract class ItemSwipeListener(view: RecyclerView) : View.OnTouchListener {

    private val detector = GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            onSwiped(distanceY.toInt())
            return false
        }
    })

    abstract fun onSwiped(position: Int)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        detector.onTouchEvent(event)
        return false
    }
}
