/*
 * isEnabled takes no input and returns true on every call.
 */
package feature.historyofwarnings.di;

public final class HistoryOfWarningsEnabledFlag {

    public static boolean isEnabled() {
        return true;
    }
}
