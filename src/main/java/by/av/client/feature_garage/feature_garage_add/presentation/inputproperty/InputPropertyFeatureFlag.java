/*
 * Reports the input-property flag; isEnabled always returns true, ignoring configuration.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.inputproperty;

public final class InputPropertyFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }
}
