/*
 * A pull-to-refresh layout that picks its spinner background and spinner colors once, when it is
 * built, from whether the current theme is light or dark.
 */
package by.av.client.core.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ui.ThemeManager
import by.av.client.core.R

class CustomSwipeRefreshLayout
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : SwipeRefreshLayout(context, attrs) {
    init {
        setProgressBackgroundColorSchemeResource(
            if (ThemeManager.isLightTheme(context)) R.color.white_color else R.color.dark_gray150
        )
        // The takeIf yields the blue light-theme color only when the theme is light; otherwise the
        // elvis falls back to the dark-theme color.
        setColorSchemeResources(R.color.material_blue_250.takeIf { ThemeManager.isLightTheme(context) } ?: R.color.dark_blue_250)
    }
}
