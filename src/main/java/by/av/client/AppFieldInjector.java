package by.av.client;

import by.av.client.core.data.ThemeStorage;

public final class AppFieldInjector {

    /**
     * Injects the theme storage into the application.
     */
    public static void injectData(App app, ThemeStorage themeStorage) {
        app.appThemeReferences = themeStorage;
    }
}
