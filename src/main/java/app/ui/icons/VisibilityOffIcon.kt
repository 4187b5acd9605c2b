/*
 * Adds a Filled.visibilityOff extension that returns a 24×24 black vector of a crossed-out eye. It
 * is cached in its own file-private variable after the first read. Its four subpaths form the
 * upper-right part of the eye, the lower eye outline joined to a diagonal bar, and two pieces of
 * the iris and pupil cut short where the bar crosses them.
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
public val Filled.visibilityOff: ImageVector get() {
    if (cachedIcon != null) {
        return cachedIcon!!
    }
    cachedIcon = ImageVector.Builder(
        name = "Filled.VisibilityOff",
        defaultWidth = Dp(24f),
        defaultHeight = Dp(24f),
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).addPath(
        pathData = PathBuilder().apply {
            // The upper-right part of the eye starts at the top of the radius-5 iris at (12, 7)
            // and goes around its right side. It runs out to the outline's right tip near (23,
            // 12), then over the top and back along the bar's edge near (10.17, 7.36).
            moveTo(12f, 7f)
            curveToRelative(2.76f, 0f, 5f, 2.24f, 5f, 5f)
            curveToRelative(0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
            lineToRelative(2.92f, 2.92f)
            curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
            curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
            curveToRelative(-1.4f, 0f, -2.74f, 0.25f, -3.98f, 0.7f)
            lineToRelative(2.16f, 2.16f)
            curveTo(10.74f, 7.13f, 11.35f, 7f, 12f, 7f)
            close()

            // A diagonal bar from the corners (2, 4.27) and (3.27, 3) to (19.73, 22) and (21,
            // 20.73), merged with the lower-left eye outline that runs from the left tip (1, 12)
            // along the bottom.
            moveTo(2f, 4.27f)
            lineToRelative(2.28f, 2.28f)
            lineToRelative(0.46f, 0.46f)
            curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1f, 12f)
            curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
            curveToRelative(1.55f, 0f, 3.03f, -0.3f, 4.38f, -0.84f)
            lineToRelative(0.42f, 0.42f)
            lineTo(19.73f, 22f)
            lineTo(21f, 20.73f)
            lineTo(3.27f, 3f)
            lineTo(2f, 4.27f)
            close()

            // The lower-left band between the radius-3 pupil edge and the radius-5 iris edge, cut
            // off at both ends by 1.55-unit diagonal steps that run parallel to the bar.
            moveTo(7.53f, 9.8f)
            lineToRelative(1.55f, 1.55f)
            curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f)
            curveToRelative(0.22f, 0f, 0.44f, -0.03f, 0.65f, -0.08f)
            lineToRelative(1.55f, 1.55f)
            curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
            curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
            curveToRelative(0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
            close()

            // A small upper-right sliver of the pupil from (11.84, 9.02) to about (14.99, 12.17),
            // on the far side of the bar, closed by the pupil's arc.
            moveTo(11.84f, 9.02f)
            lineToRelative(3.15f, 3.15f)
            lineToRelative(0.02f, -0.16f)
            curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f)
            lineToRelative(-0.17f, 0.01f)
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
