package app.auth.di;

/**
 * Class name key.
 */
public final class AuthDebugTag {

    /**
     * Holds the same key as AuthLogTag; changing one alone makes them differ.
     */
    public static String tag = "xc.g";
}
