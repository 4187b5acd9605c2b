package avbutton

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.DesignSystemTheme
import by.av.client.ui_kit.button.AvButtonTypes

/**
 * The design kit's button as the chats list calls it: a red button for RED, the accent colour otherwise. Written
 * plainly from its caller (ui.kit.button.AvButton, the fuller one, reads colour roles that DesignColorScheme does
 * not name yet).
 */
@Composable
fun AvButton(text: String, type: AvButtonTypes, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(
        onClick,
        modifier.height(48.dp),
        shape = RoundedCornerShape(6.dp),
        colors = ButtonDefaults.buttonColors(
            if (type == AvButtonTypes.RED) DesignSystemTheme.colors.redMax else DesignSystemTheme.colors.accent,
            Color.White
        )
    ) {
        Text(text)
    }
}
