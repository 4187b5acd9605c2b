/*
 * Lays out name and value text pairs. FieldVertical stacks a subdued name above its value, and
 * FieldHorizontal puts them side by side. FieldVerticalSmall and FieldVerticalRegular are presets
 * that fix FieldVertical's text styles. Every text goes through AvText, with the name always in
 * TextSubdued and the value given no explicit colour. Only the value line of the vertical fields
 * can be made selectable, and the caller's modifier applies to the outer Row or Column, not to
 * either text.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import c30.AvText

/**
 * textPadding is forwarded only to the name text, and null is passed through unchanged. spacing
 * becomes top padding on the value, so the gap between the two lines is spacing, which is 2.dp
 * unless given.
 */
@Composable
fun FieldVertical(
    name: String,
    nameStyle: AvTextStyles,
    value: String,
    valueStyle: AvTextStyles,
    modifier: Modifier = Modifier,
    textPadding: TextUnit? = null,
    spacing: Dp = 2.dp,
    selectable: Boolean = false,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AvText(
            text = name,
            style = nameStyle,
            color = AvTextColors.TextSubdued,
            padding = textPadding,
        )
        AvText(
            modifier = Modifier.padding(top = spacing),
            text = value,
            style = valueStyle,
            selectable = selectable
        )
    }
}

/**
 * Uses fixed styles, Caption1Regular for the name and Body1Regular for the value, with an 8.dp
 * start gap. Vertical centring lines up the two differently sized texts on their middles.
 */
@Composable
fun FieldHorizontal(
    name: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        AvText(
            text = name,
            style = AvTextStyles.Caption1Regular,
            color = AvTextColors.TextSubdued,
        )
        AvText(
            modifier = Modifier.padding(start = 8.dp),
            text = value,
            style = AvTextStyles.Body1Regular,
        )
    }
}

/**
 * bold switches only the value to Small1Medium, and the name stays Small1Regular. textPadding and
 * spacing keep FieldVertical's defaults of null and 2.dp.
 */
@Composable
fun FieldVerticalSmall(
    name: String,
    value: String,
    modifier: Modifier = Modifier,
    bold: Boolean = false,
    selectable: Boolean = false,
) {
    FieldVertical(
        modifier = modifier,
        name = name,
        nameStyle = AvTextStyles.Small1Regular,
        value = value,
        valueStyle = if (bold) AvTextStyles.Small1Medium else AvTextStyles.Small1Regular,
        selectable = selectable
    )
}

/**
 * Fixes the name at Caption1Regular with a 20.sp textPadding and the value at Body1Regular, while
 * still letting callers change the spacing.
 */
@Composable
fun FieldVerticalRegular(
    name: String,
    value: String,
    modifier: Modifier = Modifier,
    spacing: Dp = 2.dp,
    selectable: Boolean = false,
) {
    FieldVertical(
        modifier = modifier,
        name = name,
        nameStyle = AvTextStyles.Caption1Regular,
        value = value,
        valueStyle = AvTextStyles.Body1Regular,
        textPadding = 20.sp,
        spacing = spacing,
        selectable = selectable,
    )
}
