/*
 * useLegacyConstants returns true unconditionally and reads no state.
 */
package by.av.client.feature_main.presentation.viewmodel;

public final class MainFilterViewModelKeyFlag {
    public static boolean useLegacyConstants() {
        return true;
    }
}
