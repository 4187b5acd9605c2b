package app.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.l_2
import icons.Filled
import unit.Dp

// Built on first access and cached afterwards.
private var cachedIcon: ImageVector? = null
/**
 * Every access after the first returns the same ImageVector instance. The 24 by 24 viewport
 * matches the 24 dp default size, so one path unit maps to one dp.
 */
public val Filled.visibility: ImageVector get() {
    if (cachedIcon != null) {
        return cachedIcon!!
    }
    // Reached only while the cache is empty. The result is stored before returning, so later reads
    // skip the build.
    cachedIcon = ImageVector.Builder(
        name = "Filled.Visibility",
        defaultWidth = Dp(24f),
        defaultHeight = Dp(24f),
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).addPath(
        pathData = PathBuilder().apply {
            g(12f, 4.5f)
            b(7f, 4.5f, 2.73f, 7.61f, 1f, 12f)
            c(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
            h(9.27f, -3.11f, 11f, -7.5f)
            c(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
            a()

            g(12f, 17f)
            c(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
            h(2.24f, -5f, 5f, -5f)
            h(5f, 2.24f, 5f, 5f)
            h(-2.24f, 5f, -5f, 5f)
            a()

            g(12f, 9f)
            c(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
            h(1.34f, 3f, 3f, 3f)
            h(3f, -1.34f, 3f, -3f)
            h(-1.34f, -3f, -3f, -3f)
            a()

        }.d(),
        pathFillType = l_2.a(),
        name = "",
        fill = SolidColor(Color.Companion.a()),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Companion.a(),
        strokeLineJoin = StrokeJoin.Companion.a(),
        strokeLineMiter = 1f
    ).build()
    return cachedIcon!!
}
