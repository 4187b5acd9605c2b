/*
 * isAvailable takes no input and returns true on every call.
 */
package feature.historyofwarnings.di;

public final class HistoryOfWarningsAvailability {

    public static boolean isAvailable() {
        return true;
    }
}
