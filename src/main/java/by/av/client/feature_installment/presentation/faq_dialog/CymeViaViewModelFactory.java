/*
 * Static create builds a new h around the given Navigator on each call.
 */
package by.av.client.feature_installment.presentation.faq_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Creates the installment FAQ view model.
 */
public final class CymeViaViewModelFactory implements Factory {

    public static h create(Navigator navigator) {
        return new h(navigator);
    }
}
