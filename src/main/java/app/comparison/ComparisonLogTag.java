package app.comparison;

/**
 * TAG is public and not final, so an assignment anywhere changes it for every reader.
 * ComparisonDebugTag holds the same value.
 */
public final class ComparisonLogTag {
    /**
     * Fully qualified class name.
     */
    public static String TAG = "ax.d";
}
