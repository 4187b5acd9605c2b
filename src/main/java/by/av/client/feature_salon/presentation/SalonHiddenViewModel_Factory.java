/*
 * newInstance passes the navigator to the constructor of c and returns the new instance.
 */
package by.av.client.feature_salon.presentation;

import app.salon.screen.SalonNavigator;

import dagger.internal.Factory;

public final class SalonHiddenViewModel_Factory implements Factory {
  public static c newInstance(SalonNavigator navigator) {
    return new c(navigator);
  }
}
