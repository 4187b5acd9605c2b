package app.auth.di;

/**
 * Class name key.
 */
public final class AuthLogTag {

    /**
     * Holds the same key as AuthDebugTag; changing one alone makes them differ.
     */
    public static String tag = "xc.g";
}
