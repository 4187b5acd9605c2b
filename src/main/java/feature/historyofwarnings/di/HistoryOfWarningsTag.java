package feature.historyofwarnings.di;

/**
 * Holds the same value as HistoryOfWarningsTagHolder, so change both together.
 */
public final class HistoryOfWarningsTag {

    // Fully qualified name of the view model class.
    public static String value = "sn.b";

}
