package app.verification.di;

/**
 * Log tag holding the class name of l as a string.
 */
public final class PresenterTags {
    
    /** Fully qualified name of {@link l}. */
    public static String LOG_TAG = "ey.l";
}
