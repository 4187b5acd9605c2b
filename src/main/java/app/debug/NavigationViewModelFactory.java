/*
 * Creates a LogsViewModel from a Navigator through a static method and declares Dagger's Factory.
 */
package app.debug;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class NavigationViewModelFactory implements Factory {

    public static LogsViewModel create(Navigator navigator) {
        return new LogsViewModel(navigator);
    }
}
