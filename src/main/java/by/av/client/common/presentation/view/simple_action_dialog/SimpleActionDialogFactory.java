/*
 * Dagger factory for SimpleActionViewModel. get pulls a Navigator from the supplied provider each
 * time and hands it to newInstance, which always constructs a new view model. newInstance can also
 * be called directly with a Navigator.
 */
package by.av.client.common.presentation.view.simple_action_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SimpleActionDialogFactory implements Factory<SimpleActionViewModel> {
    private final Provider<Navigator>  navigatorProvider;

    public SimpleActionDialogFactory(Provider<Navigator>  navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public SimpleActionViewModel get() {
        return newInstance(navigatorProvider.get());
    }

    public static SimpleActionViewModel newInstance(Navigator navigator) {
        return new SimpleActionViewModel(navigator);
    }
}
