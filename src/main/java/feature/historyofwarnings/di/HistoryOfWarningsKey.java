package feature.historyofwarnings.di;

/**
 * Holds the same value as HistoryOfWarningsKeyHolder, so change both together.
 */
public final class HistoryOfWarningsKey {

    // Fully qualified name of the view model class.
    public static String value = "sn.j";

}
