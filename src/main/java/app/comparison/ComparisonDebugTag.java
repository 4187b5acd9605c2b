package app.comparison;

/**
 * Same value as ComparisonLogTag.TAG, but the fields are separate, so reassigning one leaves the
 * other unchanged.
 */
public final class ComparisonDebugTag {
    /**
     * Fully qualified class name.
     */
    public static String TAG = "ax.d";
}
