package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui.theme.DesignSystemTheme
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles

/**
 * The design kit's text: a style and a colour role of the kit, drawn with DesignSystemTheme's text styles and
 * colours. Written from its callers (the kit itself is not in the sources).
 */
@Composable
fun AvText(
    text: String,
    modifier: Modifier = Modifier,
    style: AvTextStyles = AvTextStyles.Body1Regular,
    color: AvTextColors = AvTextColors.TextDefault,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    textAlign: TextAlign? = null,
    textColor: AvTextColors = color,
) {
    Text(
        text = text,
        modifier = modifier,
        style = style.textStyle(),
        color = textColor.color(),
        maxLines = maxLines,
        overflow = overflow,
        textAlign = textAlign,
    )
}

/** The kit's text over an annotated string: its spans drawn over the kit's style and colour role. */
@Composable
fun AvTextAnnotated(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: AvTextStyles = AvTextStyles.Body1Regular,
    textColor: AvTextColors = AvTextColors.TextDefault,
) {
    Text(text = text, modifier = modifier, style = style.textStyle(), color = textColor.color())
}

/** The kit's style as DesignSystemTheme draws it (also for the kit's annotated text). */
@Composable
fun AvTextStyles.textStyle(): TextStyle {
    val styles = DesignSystemTheme.textStyles
    return when (this) {
        AvTextStyles.Body1Regular -> styles.body1Regular
        AvTextStyles.Body2Regular -> styles.body2Regular
        AvTextStyles.Body1Medium -> styles.body1Medium
        AvTextStyles.Body2Medium -> styles.body2Medium
        AvTextStyles.Subhead1Regular -> styles.subhead1Regular
        AvTextStyles.Subhead1Medium -> styles.subhead1Medium
        AvTextStyles.Caption1Regular -> styles.caption1Regular
        AvTextStyles.Caption1Medium -> styles.caption1Medium
        AvTextStyles.Small1Regular -> styles.small1Regular
        AvTextStyles.Small1Medium -> styles.small1Medium
        AvTextStyles.Head1 -> styles.head1
        AvTextStyles.Head2 -> styles.head2
        AvTextStyles.Head2Teaser -> styles.head2Teaser
        AvTextStyles.Head3 -> styles.head3
    }
}

/** The kit's colour role as DesignSystemTheme draws it. */
@Composable
fun AvTextColors.color(): Color {
    val colors = DesignSystemTheme.colors
    return when (this) {
        AvTextColors.TextSubdued, AvTextColors.TextSubduedDarker, AvTextColors.TextInactive -> colors.iconSecondary
        AvTextColors.TextOnActionPrimary, AvTextColors.TextOnActionSecondary,
        AvTextColors.TextOnInteractionDefault, AvTextColors.TextOnInteractionText, AvTextColors.ControlTextTip -> colors.accent
        AvTextColors.ControlTextNegative -> colors.redMax
        AvTextColors.TextDisable -> colors.inactiveThumb
        AvTextColors.TextWhite -> Color.White
        AvTextColors.TextBlack -> Color.Black
        AvTextColors.TextGreen -> Color(0xFF0BB978)
        AvTextColors.TextDefault, AvTextColors.TextDefaultInverse -> colors.textPrimary
    }
}
