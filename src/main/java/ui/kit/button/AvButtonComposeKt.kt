/*
 * Draws the app's themed Material 3 button. A style enum is mapped to a ButtonColors set, and an
 * optional border is added. An optional leading icon, a one-line label and an optional trailing
 * icon are laid out inside the Button. The resolved colors feed both the Button and the leading
 * icon's tint, so that icon follows the same enabled and disabled palette. A small wrapper fixes
 * the blue style for the common case.
 */
package ui.kit.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.DarkSlot12
import app.ui.theme.DarkSlot47
import app.ui.theme.LightSlot03
import app.ui.theme.LightSlot38DarkSlot39
import app.ui.theme.LightSlot39DarkSlot38
import app.ui.theme.LightSlot44
import app.ui.theme.LightSlot47
import app.ui.theme.DesignSystemTheme
import app.ui.theme.buttonSemibold
import by.av.client.ui_kit.button.AvButtonTypes

/**
 * leadingIcon and trailingIcon are drawable resource ids passed to painterResource. contentColor
 * replaces only the enabled content color, and only in the branches that read it.
 */
@Composable
fun AvButton(
    text: String,
    types: AvButtonTypes = AvButtonTypes.BLUE,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentColor: Color? = null,
    height: Dp = 48.dp,
    leadingIcon: Int? = null,
    trailingIcon: Int? = null,
    iconColor: Color? = null,
    onClick: () -> Unit
) {
    // This when has no else branch, so adding an AvButtonTypes entry requires a new branch here
    // before the code compiles.
    val colors = when (types) {
        AvButtonTypes.WHITE -> ButtonColors(
            containerColor = DesignSystemTheme.colors.surface,
            contentColor = contentColor ?: DesignSystemTheme.colors.onSurface,
            disabledContainerColor = DesignSystemTheme.colors.surfaceDisabled,
            disabledContentColor = DesignSystemTheme.colors.onSurfaceDisabled
        )
        AvButtonTypes.GREEN -> ButtonColors(
            containerColor = DesignSystemTheme.colors.green,
            contentColor = contentColor ?: DesignSystemTheme.colors.onAccent,
            disabledContainerColor = DesignSystemTheme.colors.accentDisabled,
            disabledContentColor = DesignSystemTheme.colors.onAccentDisabled
        )
        AvButtonTypes.BLUE -> ButtonColors(
            containerColor = DesignSystemTheme.colors.blue,
            contentColor = contentColor ?: DesignSystemTheme.colors.onAccent,
            disabledContainerColor = DesignSystemTheme.colors.accentDisabled,
            disabledContentColor = DesignSystemTheme.colors.onAccentDisabled
        )
        AvButtonTypes.LIGHT_BLUE -> ButtonColors(
            containerColor = DesignSystemTheme.colors.lightBlue,
            contentColor = contentColor ?: DesignSystemTheme.colors.onSurface,
            disabledContainerColor = DesignSystemTheme.colors.lightBlueDisabled,
            disabledContentColor = DesignSystemTheme.colors.onSurfaceDisabled
        )
        // YELLOW keeps onYellow as the disabled content color, so only the container color changes
        // when the button is disabled.
        AvButtonTypes.YELLOW -> ButtonColors(
            containerColor = DesignSystemTheme.colors.yellow,
            contentColor = contentColor ?: DesignSystemTheme.colors.onYellow,
            disabledContainerColor = DesignSystemTheme.colors.yellowDisabled,
            disabledContentColor = DesignSystemTheme.colors.onYellow
        )
        AvButtonTypes.RED -> ButtonColors(
            containerColor = DesignSystemTheme.colors.red,
            contentColor = contentColor ?: DesignSystemTheme.colors.onAccent,
            disabledContainerColor = DesignSystemTheme.colors.accentDisabled,
            disabledContentColor = DesignSystemTheme.colors.onAccentDisabled
        )
        // BORDERED uses the same colors as WHITE, so the stroke added below is the only visual
        // difference between them.
        AvButtonTypes.BORDERED -> ButtonColors(
            containerColor = DesignSystemTheme.colors.surface,
            contentColor = contentColor ?: DesignSystemTheme.colors.onSurface,
            disabledContainerColor = DesignSystemTheme.colors.surfaceDisabled,
            disabledContentColor = DesignSystemTheme.colors.onSurfaceDisabled
        )
        // WHITE_LIGHT takes imported color constants instead of DesignSystemTheme.colors, and it
        // ignores the contentColor argument.
        AvButtonTypes.WHITE_LIGHT -> ButtonColors(
            containerColor = LightSlot39DarkSlot38,
            contentColor = LightSlot44,
            disabledContainerColor = LightSlot03,
            disabledContentColor = LightSlot47,
        )
        // WHITE_WHITE repeats its enabled colors for the disabled state, so disabling it changes
        // nothing by color. It also ignores contentColor.
        AvButtonTypes.WHITE_WHITE -> ButtonColors(
            containerColor = DesignSystemTheme.colors.whiteSurface,
            contentColor = DesignSystemTheme.colors.onWhiteSurface,
            disabledContainerColor = DesignSystemTheme.colors.whiteSurface,
            disabledContentColor = DesignSystemTheme.colors.onWhiteSurface
        )
        AvButtonTypes.BLACK -> ButtonColors(
            containerColor = LightSlot38DarkSlot39,
            contentColor = contentColor ?: DesignSystemTheme.colors.onAccent,
            disabledContainerColor = DarkSlot12,
            disabledContentColor = DarkSlot47
        )
    }

    // Only BORDERED gets a 1 dp stroke. Every other type passes null, so the Button draws no
    // border.
    val textBorder = if (types == AvButtonTypes.BORDERED) BorderStroke(1.dp, DesignSystemTheme.colors.border) else null

    // The fixed height is chained after the caller's modifier, so the height argument (48 dp by
    // default) is applied on top of whatever the caller passed.
    Button(
        onClick = onClick,
        modifier = modifier.height(height),
        enabled = enabled,
        shape = RoundedCornerShape(6.dp),
        colors = colors,
        border = textBorder
    ) {
        // The leading icon is tinted to match the label, with 6 dp of space before the text.
        if (leadingIcon != null) {
            Image(
                modifier = Modifier.padding(end = 6.dp),
                painter = painterResource(id = leadingIcon),
                contentDescription = null,
                colorFilter = ColorFilter.tint(
                    if (enabled) {
                        // In the enabled state, iconColor wins; otherwise the tint is the resolved
                        // content color, which already includes any contentColor override. For
                        // example, GREEN with no overrides tints onAccent. When disabled, the tint
                        // is always disabledContentColor and iconColor is ignored.
                        iconColor ?: colors.contentColor
                    } else {
                        colors.disabledContentColor
                    }
                )
            )
        }

        // No color is set here, so the label takes the content color that Button provides for its
        // current enabled state. Long labels are cut to one line with an ellipsis.
        Text(
            text = text,
            style = buttonSemibold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // The trailing icon has no colorFilter, so it keeps its own drawable colors regardless of
        // enabled, iconColor or the button type.
        if (trailingIcon != null) {
            Image(
                modifier = Modifier.padding(start = 6.dp),
                painter = painterResource(id = trailingIcon),
                contentDescription = null
            )
        }
    }
}

/**
 * AvButtonBlue fixes the BLUE type and leaves every other AvButton parameter at its default.
 */
@Composable
fun AvButtonBlue(
    text: String, modifier: Modifier = Modifier, onClick: () -> Unit
) {
    AvButton(
        text = text,
        types = AvButtonTypes.BLUE,
        modifier = modifier,
        onClick = onClick,
    )
}
