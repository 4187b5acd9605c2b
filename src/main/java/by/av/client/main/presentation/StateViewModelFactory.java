/*
 * Builds a new d2 on each call, passing the StateInteractor and Navigator to its constructor in
 * that order.
 */
package by.av.client.main.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_state.domain.StateInteractor;
import dagger.internal.Factory;

public final class StateViewModelFactory implements Factory {
  public static d2 create(StateInteractor interactor, Navigator navigator) {
    return new d2(interactor, navigator);
  }
}
