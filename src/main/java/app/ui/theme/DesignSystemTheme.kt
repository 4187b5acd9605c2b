/*
 * Exposes the current color scheme and text styles from DesignLocals; the getters only read
 * composition locals, so the nearest provider applies.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object DesignSystemTheme {
    val colors: DesignColorScheme
        @Composable
        @ReadOnlyComposable
        get() = DesignLocals.colors.current

    val textStyles: Typography
        @Composable
        @ReadOnlyComposable
        get() = DesignLocals.textStyles.current
}
