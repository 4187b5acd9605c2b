package designsystem

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.DesignSystemTheme

/** The design system's spinner, shown over a screen's content while it loads. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier, color = DesignSystemTheme.colors.textPrimary)
}
