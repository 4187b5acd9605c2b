/*
 * A round-badge text view for a map cluster, showing a formatted count centred in a fixed square.
 */
package map

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.formatBadgeCount
import by.av.client.feature_base_maps.R

class MapClusterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    private var countText: String = ""

    /**
     * Size is in pixels, defaulting to 40 dp converted; a null formatted count becomes empty text.
     */
    constructor(context: Context, number: Int, size: Int = 40.dpToPx()) : this(context) {
        countText = number.toLong().formatBadgeCount().orEmpty()

        width = size
        height = size
        setBackgroundResource(R.drawable.map_cluster_view_bg)
        gravity = Gravity.CENTER
        applyTextAppearance(R.style.Body1Regular)
        // Set after the text appearance so 15 sp overrides the style's size.
        textSize = 15f

        this.setText(number.toLong().formatBadgeCount().orEmpty())
    }
}
