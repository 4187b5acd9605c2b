package app.navigation.di;

/**
 * Class name key.
 */
public final class NavigationDebugTag {

    /**
     * Holds the same key as NavigationLogTag.
     */
    public static String tag = "xe.c";
}
