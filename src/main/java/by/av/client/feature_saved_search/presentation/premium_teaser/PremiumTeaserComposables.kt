/*
 * Holds one composable lambda that draws the close-modal icon. It is tinted with the design
 * system's primary icon colour and labelled "navigate back" for accessibility.
 */
package by.av.client.feature_saved_search.presentation.premium_teaser

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource

import app.ui.theme.DesignSystemTheme

import by.av.client.feature_saved_search.R

internal object PremiumTeaserComposables {
    internal val lambda: @Composable () -> Unit = {
        Image(
            painterResource(R.drawable.ic_close_modal),
            contentDescription = "navigate back",
            colorFilter = ColorFilter.tint(DesignSystemTheme.colors.iconPrimary),
        )
    }
}
