/*
 * Exposes one stored composable lambda that draws the close-modal drawable, tinted with the
 * theme's primary icon colour and described as "navigate back" for accessibility.
 */
package by.av.client.feature_saved_search.presentation.premium_subscription

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import by.av.client.feature_saved_search.R
import app.ui.theme.DesignSystemTheme

object ComposableSingletons {

    /**
     * Initialised once inside the object, so every caller gets the same lambda instance.
     */
    val lambda: @Composable () -> Unit = {
        CloseIconContent()
    }
}

@Composable
private fun CloseIconContent() {
    Image(
        painter = painterResource(R.drawable.ic_close_modal),
        contentDescription = "navigate back",
        colorFilter = ColorFilter.tint(DesignSystemTheme.colors.iconPrimary)
    )
}
