package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The design system's values for a composition: its colour scheme and its text styles, provided by
 * DesignSystemTheme and read through DesignSystemTheme.colors / textStyles.
 */
object DesignLocals {
    val colors = staticCompositionLocalOf { lightScheme }
    val textStyles = staticCompositionLocalOf { appTypography }

    /** The styles of AppTypography, in Typography's order. */
    val appTypography = Typography(
        bodyRegularLarge, bodyRegularRelaxed, bodyMediumLarge, bodyMedium, titleRegular, titleMedium,
        captionRegularSpaced, subtitleMedium, smallRegular, smallMedium, headlineMontserrat,
        subheadingMontserrat, buttonSemibold, labelBold,
    )
}
