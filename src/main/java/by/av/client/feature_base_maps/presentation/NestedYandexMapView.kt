package by.av.client.feature_base_maps.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.yandex.mapkit.mapview.MapView

/**
 * Custom MapView that disallows parent interception of touches when touched/moved by user
 */
class NestedYandexMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MapView(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Disable touch interception from the parent when the map is pressed
        // and enable it again when the touch is released.
        when (event?.action) {
            // From the first touch, the parent cannot take over the gesture, so drags pan the map
            // instead of scrolling the container.
            MotionEvent.ACTION_DOWN -> {
                parent.requestDisallowInterceptTouchEvent(true)
            }
            // When the finger lifts, the parent may intercept again, so the next gesture outside
            // the map scrolls normally.
            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
