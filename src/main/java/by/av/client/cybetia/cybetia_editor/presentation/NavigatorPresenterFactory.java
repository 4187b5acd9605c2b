package by.av.client.cybetia.cybetia_editor.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Static factory that builds c0 from a Navigator.
 */
public final class NavigatorPresenterFactory implements Factory {
  public static c0 newInstance(Navigator navigator2) {
    return new c0(navigator2);
  }
}
