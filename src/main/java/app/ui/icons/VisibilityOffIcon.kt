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
 * matches the 24 dp default size, so one path unit maps to one dp. This file keeps its own cache,
 * separate from the one for the visibility icon.
 */
public val Filled.visibilityOff: ImageVector get() {
    if (cachedIcon != null) {
        return cachedIcon!!
    }
    // Reached only while this file's cache is empty. The built vector is stored before the
    // non-null return below, so that return cannot fail.
    cachedIcon = ImageVector.Builder(
        name = "Filled.VisibilityOff",
        defaultWidth = Dp(24f),
        defaultHeight = Dp(24f),
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).addPath(
        pathData = PathBuilder().apply {
            g(12f, 7f)
            c(2.76f, 0f, 5f, 2.24f, 5f, 5f)
            c(0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
            f(2.92f, 2.92f)
            c(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
            c(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
            c(-1.4f, 0f, -2.74f, 0.25f, -3.98f, 0.7f)
            f(2.16f, 2.16f)
            b(10.74f, 7.13f, 11.35f, 7f, 12f, 7f)
            a()

            g(2f, 4.27f)
            f(2.28f, 2.28f)
            f(0.46f, 0.46f)
            b(3.08f, 8.3f, 1.78f, 10.02f, 1f, 12f)
            c(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
            c(1.55f, 0f, 3.03f, -0.3f, 4.38f, -0.84f)
            f(0.42f, 0.42f)
            e(19.73f, 22f)
            e(21f, 20.73f)
            e(3.27f, 3f)
            e(2f, 4.27f)
            a()

            g(7.53f, 9.8f)
            f(1.55f, 1.55f)
            c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            c(0f, 1.66f, 1.34f, 3f, 3f, 3f)
            c(0.22f, 0f, 0.44f, -0.03f, 0.65f, -0.08f)
            f(1.55f, 1.55f)
            c(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
            c(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
            c(0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
            a()

            g(11.84f, 9.02f)
            f(3.15f, 3.15f)
            f(0.02f, -0.16f)
            c(0f, -1.66f, -1.34f, -3f, -3f, -3f)
            f(-0.17f, 0.01f)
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
