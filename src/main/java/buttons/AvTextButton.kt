package buttons

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.DesignSystemTheme
import by.av.client.ui_kit.button.AvButtonTypes

/**
 * The design kit's text button: a label in the given colour on the surface of its type (white types on the
 * theme's surface, the others on the accent). Written from its callers (the kit itself is not in the sources).
 */
@Composable
fun AvTextButton(
    text: String,
    buttonType: AvButtonTypes,
    modifier: Modifier = Modifier,
    color: Color = DesignSystemTheme.colors.accent,
    onClick: () -> Unit,
) {
    val white = buttonType == AvButtonTypes.WHITE || buttonType == AvButtonTypes.WHITE_WHITE || buttonType == AvButtonTypes.WHITE_LIGHT
    TextButton(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.textButtonColors(
            containerColor = if (white) DesignSystemTheme.colors.surface else DesignSystemTheme.colors.accent,
            contentColor = if (white) color else Color.White,
        ),
    ) {
        Text(text, style = DesignSystemTheme.textStyles.body1Medium)
    }
}
