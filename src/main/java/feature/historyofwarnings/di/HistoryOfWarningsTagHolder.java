package feature.historyofwarnings.di;

/**
 * Holds the same value as HistoryOfWarningsTag, so change both together.
 */
public final class HistoryOfWarningsTagHolder {

    // Fully qualified name of the view model class.
    public static String value = "sn.b";

}
