/*
 * Dagger factory whose static create call wraps the given AuthNavigator in a new a.
 */
package app.util;

import dagger.internal.Factory;
import auth.navigation.AuthNavigator;

public final class ComponentFactory implements Factory {
    public static a create(AuthNavigator navigator) {
        return new a(navigator);
    }
}
