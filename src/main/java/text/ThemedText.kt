/*
 * Renders Compose text in app-themed colors and styles by mapping the AvTextColors and
 * AvTextStyles enums to AppTheme values through getTextColor and getTextStyle. In the String
 * overload, softWrap switches on a fade: a layout callback saves the text's laid-out height in
 * saveable state, and the next composition uses that height to build a vertical brush that fades
 * from the text color to transparent over the last two line heights. ThemedTextWithIcon draws a
 * drawable before that text in a vertically centered Row. The AnnotatedString overload applies
 * only color and style, with no fade.
 */
package text

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles

import theme.AppTheme

import kotlin.math.min

@Composable
fun ThemedText(
    text: String,
    textStyle: AvTextStyles,
    colors: AvTextColors = AvTextColors.TextDefault,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    lineHeight: TextUnit? = null,
    textDecoration: TextDecoration? = null,
    softWrap: Boolean = false
) {
    val textColor = getTextColor(colors)
    val textStyleValue = getTextStyle(textStyle)

    // Starts at 0, which means no layout has been seen yet, so the first frame draws without the
    // fade; rememberSaveable keeps the last height across activity recreation.
    val measuredHeight = rememberSaveable { mutableIntStateOf(0) }

    val gradientSpanModifier = if (softWrap) {
        Modifier.onGloballyPositioned { coordinates ->
            val height = coordinates.size.height
            // Writes only when the height changes, so the state write and the recomposition it
            // triggers do not repeat for the same size.
            if (height != measuredHeight.intValue) {
                measuredHeight.intValue = height
            }
        }
    } else {
        null
    }

    // With no measuring modifier, the caller's modifier is used unchanged; otherwise the measuring
    // step comes first in the chain, ahead of anything the caller adds.
    val resolvedModifier = (gradientSpanModifier ?: Modifier).then(modifier)

    // Fades the text out towards the bottom over the last two line heights.
    val gradient = if (softWrap && measuredHeight.intValue > 0) {
        val lineHeightPx = LocalDensity.current.run { textStyleValue.lineHeight.toPx() }
        val gradientTailHeight = lineHeightPx * GRADIENT_TAIL_SIZE_TEXT_SIZE_MULTIPLYER
        // The tail is capped at the whole height, so short text never gets a negative start.
        // Example: height 300px and line height 40px give a tail of 80px and a start of 220px;
        // height 50px gives a start of 0, so the whole text fades.
        val gradientStart = measuredHeight.intValue - min(measuredHeight.intValue.toFloat(), gradientTailHeight)

        // No endY is given, so the fade runs from startY down to the bottom of the drawn area.
        Brush.verticalGradient(
            colors = listOf(textColor, Color.Transparent),
            startY = gradientStart
        )
    } else {
        null
    }

    return Text(
        text = text,
        modifier = resolvedModifier,
        color = textColor,
        style = textStyleValue.copy(brush = gradient),
        lineHeight = lineHeight ?: textStyleValue.lineHeight,
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        minLines = minLines
    )
}

@Composable
fun ThemedTextWithIcon(
    text: String,
    textStyle: AvTextStyles,
    colors: AvTextColors = AvTextColors.TextDefault,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    iconColor: Color? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    lineHeight: TextUnit? = null,
    textDecoration: TextDecoration? = null,
    softWrap: Boolean = false
) {
    // The caller's modifier sizes and places the whole Row; the text gets only its own start
    // padding.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = "",
            colorFilter = iconColor?.let { ColorFilter.tint(it) }
        )

        // The 4dp start padding is the gap between the icon and the text; every text option,
        // including the softWrap fade, is passed through.
        ThemedText(
            text = text,
            modifier = Modifier.padding(start = 4.dp),
            textStyle = textStyle,
            colors = colors,
            textAlign = textAlign,
            overflow = overflow,
            maxLines = maxLines,
            minLines = minLines,
            textDecoration = textDecoration,
            softWrap = softWrap,
            lineHeight = lineHeight,
        )
    }
}

@Composable
fun ThemedText(
    text: AnnotatedString,
    textStyle: AvTextStyles,
    colors: AvTextColors = AvTextColors.TextDefault,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) {
    // Takes no lineHeight, decoration or softWrap, so the line height comes from the resolved
    // style and no fade is drawn.
    return Text(
        text = text,
        modifier = modifier,
        color = getTextColor(colors),
        style = getTextStyle(textStyle),
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        minLines = minLines
    )
}

@Composable
private fun getTextColor(colors: AvTextColors): Color {
    val themeColors = AppTheme.colors
    // Used as an expression with no else branch, so adding a constant to AvTextColors fails to
    // compile until it is mapped here.
    return when (colors) {
        AvTextColors.TextDefault -> themeColors.TextDefault
        AvTextColors.TextDefaultInverse -> themeColors.TextDefaultInverse
        AvTextColors.TextSubdued -> themeColors.TextSubdued
        AvTextColors.TextSubduedDarker -> themeColors.TextSubduedDarker
        AvTextColors.TextOnActionPrimary -> themeColors.TextOnActionPrimary
        AvTextColors.TextOnActionSecondary -> themeColors.TextOnActionSecondary
        AvTextColors.TextOnInteractionDefault -> themeColors.TextOnInteractionDefault
        AvTextColors.TextOnInteractionText -> themeColors.TextOnInteractionText
        AvTextColors.ControlTextTip -> themeColors.ControlTextTip
        AvTextColors.ControlTextNegative -> themeColors.ControlTextNegative
        AvTextColors.TextInactive -> themeColors.TextInactive
        AvTextColors.TextDisable -> themeColors.TextDisable
        AvTextColors.TextWhite -> themeColors.TextWhite
        AvTextColors.TextBlack -> themeColors.TextBlack
        AvTextColors.TextGreen -> themeColors.TextGreen
    }
}

@Composable
private fun getTextStyle(styles: AvTextStyles): TextStyle = when (styles) {
    AvTextStyles.Head1 -> AppTheme.textStyles.head1
    AvTextStyles.Head2 -> AppTheme.textStyles.head2
    AvTextStyles.Head2Teaser -> AppTheme.textStyles.head2Teaser
    AvTextStyles.Head3 -> AppTheme.textStyles.head3
    AvTextStyles.Body1Regular -> AppTheme.textStyles.body1Regular
    AvTextStyles.Body2Regular -> AppTheme.textStyles.body2Regular
    AvTextStyles.Body1Medium -> AppTheme.textStyles.body1Medium
    AvTextStyles.Body2Medium -> AppTheme.textStyles.body2Medium
    AvTextStyles.Subhead1Regular -> AppTheme.textStyles.subhead1Regular
    AvTextStyles.Subhead1Medium -> AppTheme.textStyles.subhead1Medium
    AvTextStyles.Small1Regular -> AppTheme.textStyles.small1Regular
    AvTextStyles.Small1Medium -> AppTheme.textStyles.small1Medium
    AvTextStyles.Caption1Regular -> AppTheme.textStyles.caption1Regular
    AvTextStyles.Caption1Medium -> AppTheme.textStyles.caption1Medium
}

/**
 * Counted in line heights, not pixels: 2 makes the fade cover the last two lines of the measured
 * text.
 */
private const val GRADIENT_TAIL_SIZE_TEXT_SIZE_MULTIPLYER = 2
