package by.av.client.feature_phones_dialog.presentation;

import by.av.client.core.navigation.WebNavigator;
import dagger.internal.Factory;

public final class PhonesDialogViewModelFactory implements Factory {
    /**
     * Builds a new d for each call.
     */
    public static d create(WebNavigator navigator) {
        return new d(navigator);
    }
}
