package by.av.client.feature_salon.salon_base.presentation.color_list_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Builds the view model class f from its one dependency, a Navigator, with a new instance on every
 * call.
 */
public final class ColorListDialogViewModelFactory implements Factory {
  public static f newInstance(Navigator navigator) {
    return new f(navigator);
  }
}
