/*
 * Factory for c0 that reads a Navigator from its provider on every get call and constructs a new
 * c0 through the static newInstance.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NavigatorPresenterFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  public NavigatorPresenterFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public c0 get() {
    return newInstance(navigatorProvider.get());
  }

  public static c0 newInstance(Navigator navigator2) {
    return new c0(navigator2);
  }
}
