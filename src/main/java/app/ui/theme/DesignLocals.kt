package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The values that DesignSystemTheme reads: the colour scheme for the app's night mode and the text styles
 * (AppTypography's styles, in Typography's order). Written from its callers.
 */
object DesignLocals {
    val colors = staticCompositionLocalOf { lightScheme }

    val textStyles = staticCompositionLocalOf {
        Typography(
            bodyRegularLarge, bodyRegularRelaxed, bodyMediumLarge, bodyMedium, titleRegular, titleMedium,
            captionRegularSpaced, subtitleMedium, smallRegular, smallMedium, headlineMontserrat,
            subheadingMontserrat, buttonSemibold, labelBold,
        )
    }

    @Composable
    fun AppTheme(content: @Composable () -> Unit) {
        CompositionLocalProvider(colors provides if (isSystemInDarkTheme()) darkScheme else lightScheme, content = content)
    }
}
