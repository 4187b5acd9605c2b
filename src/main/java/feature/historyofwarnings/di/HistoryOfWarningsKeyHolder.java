package feature.historyofwarnings.di;

/**
 * Holds the same value as HistoryOfWarningsKey, so change both together.
 */
public final class HistoryOfWarningsKeyHolder {

    // Fully qualified name of the view model class.
    public static String value = "sn.j";

}
