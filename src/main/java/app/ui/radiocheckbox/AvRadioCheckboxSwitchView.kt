/*
 * Provides themed Compose toggle controls. There is a radio button, a checkbox and a switch, each
 * with a variant that puts a label at the start of a row and the control at the end. The radio and
 * checkbox wrap Material3 components with design-system colors. The switch is drawn by hand on a
 * Canvas, with a thumb that slides as its animation moves. None of the controls keeps its own
 * checked state: the caller passes the current value in and gets the requested value back through
 * a callback, then must recompose with the new value.
 */
package app.ui.radiocheckbox

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles

import text.AvText

import app.ui.theme.DesignSystemTheme

/**
 * Labelled radio row in which the label color also follows isMarked, so a selected row's text uses
 * the interaction color.
 */
@Composable
internal fun AvRadioWithTextView(
    text: String,
    isMarked: Boolean,
    modifier: Modifier = Modifier,
    onOptionSelected: (Boolean) -> Unit
) {
    Column(modifier = modifier) {
        // SpaceBetween pushes the label to the start and the radio button to the end of the
        // full-width row.
        Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.SpaceBetween) {
            AvText(
                text = text,
                style = AvTextStyles.Body1Regular,
                color = if (isMarked) AvTextColors.TextOnInteractionDefault else AvTextColors.TextDefault,
                textAlign = TextAlign.Start
            )
            AvRadioButton(selected = isMarked, onOptionSelected = onOptionSelected)
        }
    }
}

/**
 * Labelled checkbox row; a null onCheckedChange and isEnabled are both passed unchanged to
 * AvCheckBox.
 */
@Composable
internal fun AvCheckBoxWithTextView(
    text: String,
    isMarked: Boolean,
    isEnabled: Boolean = true,
    modifier: Modifier = Modifier,
    onCheckedChange: ((Boolean) -> Unit)?
) {
    Column(modifier = modifier) {
        Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.SpaceBetween) {
            // The label is the only weighted child, so weight(2f) gives it all the width left
            // after the checkbox is measured, keeping the checkbox at the end.
            AvText(
                text = text,
                style = AvTextStyles.Body1Regular,
                color = AvTextColors.TextDefault,
                modifier = Modifier
                    .fillMaxSize()
                    .weight(2f),
                textAlign = TextAlign.Start
            )
            AvCheckBox(isMarked = isMarked, isEnabled = isEnabled, onCheckedChange = onCheckedChange)
        }
    }
}

@Composable
internal fun AvRadioButton(
    selected: Boolean,
    modifier: Modifier = Modifier,
    onOptionSelected: (Boolean) -> Unit
) {
    // Providing Dp.Unspecified turns off the minimum touch-target padding Material adds, so the
    // control takes only its own size and lines up with the label.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides Dp.Unspecified
    ) {
        // onClick reports the inverse of selected, so tapping a selected radio sends false;
        // whether it deselects is up to the caller.
        RadioButton(
            modifier = modifier,
            selected = selected,
            onClick = { onOptionSelected(!selected) },
            colors = RadioButtonDefaults.colors().copy(
                selectedColor = DesignSystemTheme.colors.accent,
                unselectedColor = DesignSystemTheme.colors.outline
            )
        )
    }
}

@Composable
internal fun AvCheckBox(
    isMarked: Boolean,
    isEnabled: Boolean = true,
    modifier: Modifier = Modifier,
    onCheckedChange: ((Boolean) -> Unit)?
) {
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides Dp.Unspecified
    ) {
        // A disabled checked box is filled with the outline color instead of the accent.
        Checkbox(
            modifier = modifier,
            checked = isMarked,
            enabled = isEnabled,
            onCheckedChange = onCheckedChange,
            colors = CheckboxDefaults.colors().copy(
                checkedBoxColor = DesignSystemTheme.colors.accent,
                checkedBorderColor = DesignSystemTheme.colors.accent,
                uncheckedBorderColor = DesignSystemTheme.colors.outline,
                disabledCheckedBoxColor = DesignSystemTheme.colors.outline,
                disabledBorderColor = DesignSystemTheme.colors.outline
            )
        )
    }
}


/**
 * Same row layout as the checkbox variant, but the column also centers its content vertically.
 */
@Composable
fun AvSwitchWithTextView(
    text: String,
    isMarked: Boolean,
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Center) {
        Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.SpaceBetween) {
            AvText(
                text = text,
                style = AvTextStyles.Body1Regular,
                color = AvTextColors.TextDefault,
                modifier = Modifier
                    .fillMaxSize()
                    .weight(2f),
                textAlign = TextAlign.Start
            )
            AvSwitch(isActive = isMarked, onCheckedChange = onCheckedChange)
        }
    }
}

@Composable
fun AvSwitch(
    isActive: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Animates from 0 to 1 as isActive turns on and back to 0 when it turns off; drawing reads it
    // as the thumb's travel fraction.
    val thumbOffset by animateFloatAsState(
        targetValue = if (isActive) 1f else 0f
    )
    // Used as the thumb's radius, not its diameter, so the thumb is 20dp across.
    val thumbSize = remember { 10.dp }
    // Paired with indication = null below, so a click shows no ripple or other visual feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val trackColor = if (isActive) DesignSystemTheme.colors.accent.copy(alpha = 0.38f) else DesignSystemTheme.colors.inactiveTrack
    val thumbColor = if (isActive) DesignSystemTheme.colors.accent else DesignSystemTheme.colors.inactiveThumb
    // The 40x24dp box fixes the canvas size that the drawing offsets below are measured against.
    Box(
        modifier = modifier
            .size(40.dp, 24.dp)
            .background(color = Color.Transparent)
            .clickable(interactionSource = interactionSource, indication = null, onClick = { onCheckedChange(!isActive) })
    ) {
        // In the 40x24dp canvas the 34x14dp track sits at (3,5), leaving 3dp on each side and 5dp
        // above and below. Thumb centers run from 13dp to 40-13=27dp, so at fraction 0.5 the
        // center is at 20dp. The shadow is drawn 1dp lower and 1dp wider, then the thumb is drawn
        // over it at the true vertical center, so only a rim of shadow shows below. The draw order
        // of track, shadow, then thumb sets the stacking.
        val drawAvSwitch: DrawScope.() -> Unit = {
            val trackLeft = 3.dp.toPx()
            val trackTop = 5.dp.toPx()
            val trackWidth = 34.dp.toPx()
            val trackHeight = 14.dp.toPx()

            drawRoundRect(
                color = trackColor,
                topLeft = Offset(trackLeft, trackTop),
                size = Size(trackWidth, trackHeight),
                cornerRadius = CornerRadius(7.dp.toPx(), 7.dp.toPx()),
            )

            val thumbStart = 13.dp.toPx()
            val thumbStop = size.width - 13.dp.toPx()

            val position = Offset(
                x = lerp(
                    start = thumbStart,
                    stop = thumbStop,
                    fraction = thumbOffset
                ),
                y = size.height / 2 + 1.dp.toPx()
            )

            // Shadow under the thumb, shifted slightly down
            drawCircle(
                brush = TrackGradientBrush(this, thumbSize, position),
                radius = thumbSize.toPx() + 1.dp.toPx(),
                center = position,
            )

            drawCircle(
                color = thumbColor,
                radius = thumbSize.toPx(),
                center = Offset(position.x, size.height / 2),
            )
        }
        // matchParentSize makes size.width in the lambda equal the Box's 40dp, which thumbStop
        // depends on.
        Canvas(modifier = Modifier.matchParentSize(), onDraw = drawAvSwitch)
    }
}

/**
 * Linear interpolation: fraction 0 gives start, 1 gives stop, and 0.5 with 13 and 27 gives 20.
 */
private fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return start + (stop - start) * fraction
}

/**
 * Radial shadow brush around the thumb center. It keeps the DrawScope only to turn Dp into pixels.
 * Its radius is the given radius plus 1dp, matching the shadow circle drawn with it. It fades from
 * opaque black at the center to faint black at 85% of the radius and fully transparent at the
 * edge.
 */
private class TrackGradientBrush(
    private val drawScope: DrawScope,
    private val radius: Dp,
    private val center: Offset
) : ShaderBrush() {
    /**
     * The size argument is ignored; the gradient is placed by the absolute center given at
     * construction.
     */
    override fun createShader(size: Size): Shader {
        return RadialGradientShader(
            center,
            with(drawScope) { radius.toPx() + 1.dp.toPx() },
            listOf(Color(0xFF000000), Color(0x1F000000), Color(0x00000000)),
            listOf(0f, 0.85f, 1f)
        )
    }
}
