/*
 * Adds a Filled.visibility extension that returns a 24×24 Compose vector of an open eye, filled
 * with solid black. The first read builds the image from three subpaths and stores it in a
 * file-private variable. Every later read returns that same instance.
 */
package app.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.material.icons.Icons.Filled
import androidx.compose.ui.unit.Dp

// Built on first access and cached afterwards.
private var cachedIcon: ImageVector? = null
public val Filled.visibility: ImageVector get() {
    if (cachedIcon != null) {
        return cachedIcon!!
    }
    cachedIcon = ImageVector.Builder(
        name = "Filled.Visibility",
        defaultWidth = Dp(24f),
        defaultHeight = Dp(24f),
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).addPath(
        pathData = PathBuilder().apply {
            // The outer almond outline runs from (1, 12) to (23, 12) and is drawn top, left,
            // bottom, right; its winding direction decides how the next two subpaths fill.
            moveTo(12f, 4.5f)
            curveTo(7f, 4.5f, 2.73f, 7.61f, 1f, 12f)
            curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
            reflectiveCurveToRelative(9.27f, -3.11f, 11f, -7.5f)
            curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
            close()

            // A circle of radius 5 around (12, 12), wound the opposite way, so under the default
            // nonzero fill it cuts a ring-shaped hole in the almond.
            moveTo(12f, 17f)
            curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
            reflectiveCurveToRelative(2.24f, -5f, 5f, -5f)
            reflectiveCurveToRelative(5f, 2.24f, 5f, 5f)
            reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f)
            close()

            // A radius-3 pupil wound like the outer outline, so it is filled again inside the
            // hole.
            moveTo(12f, 9f)
            curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
            reflectiveCurveToRelative(1.34f, 3f, 3f, 3f)
            reflectiveCurveToRelative(3f, -1.34f, 3f, -3f)
            reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f)
            close()

        }.nodes,
        pathFillType = DefaultFillType,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f
    ).build()
    return cachedIcon!!
}
