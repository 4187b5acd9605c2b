/*
 * Writes the supplied ThemeStorage into the fragment's appThemeReferences field, replacing any
 * earlier value.
 */
package by.av.client.feature_theme.presentation.fragment;

import by.av.client.core.data.ThemeStorage;

public final class SettingsThemeModule {
    public static void bindSettings(
            SettingsThemeFragment f,
            ThemeStorage settings
    ) {
        f.appThemeReferences = settings;
    }
}
