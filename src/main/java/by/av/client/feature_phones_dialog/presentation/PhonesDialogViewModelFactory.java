/*
 * Builds d instances for injection: get pulls a WebNavigator from its provider and passes it to
 * the static create.
 */
package by.av.client.feature_phones_dialog.presentation;

import by.av.client.core.navigation.WebNavigator;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhonesDialogViewModelFactory implements Factory {
    private final Provider<WebNavigator> navigatorProvider;

    public PhonesDialogViewModelFactory(Provider<WebNavigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public d get() {
        return create(navigatorProvider.get());
    }
    public static d create(WebNavigator navigator) {
        return new d(navigator);
    }
}
