package input.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.ui.theme.DesignSystemTheme
import by.av.client.ui_kit.input.R

/**
 * Holding the lambda in an object gives one shared instance, so callers pass the same reference on
 * every recomposition.
 */
object ComposableSingletons {
    // Clear-text icon shown at the end of the text field
    val composableLambda: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_clear_text),
            contentDescription = null,
            tint = DesignSystemTheme.colors.iconTint
        )
    }
}
