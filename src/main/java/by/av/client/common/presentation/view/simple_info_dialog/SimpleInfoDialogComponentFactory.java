/*
 * Static factory: each call to get builds a new e_2 from the given navigator and user.
 */
package by.av.client.common.presentation.view.simple_info_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import user.User;

public final class SimpleInfoDialogComponentFactory implements Factory { 

    public static e_2 get(Navigator navigator, User user) {
        return new e_2(navigator, user);
    }
}
