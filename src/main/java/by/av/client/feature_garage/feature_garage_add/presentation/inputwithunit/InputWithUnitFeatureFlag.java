/*
 * Reports the input-with-unit flag; isEnabled always returns true regardless of input.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit;

public final class InputWithUnitFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }
}
