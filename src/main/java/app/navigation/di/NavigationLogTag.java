package app.navigation.di;

/**
 * Class name key.
 */
public final class NavigationLogTag {

    /**
     * Holds the same key as NavigationDebugTag.
     */
    public static String tag = "xe.c";
}
