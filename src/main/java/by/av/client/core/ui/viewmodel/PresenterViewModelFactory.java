package by.av.client.core.ui.viewmodel;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class PresenterViewModelFactory implements Factory {
  /**
   * Creates p_2 with the navigator and endpoint urls and nothing else.
   */
  public static p_2 newInstance(Navigator navigator, EndpointUrls urls) {
    return new p_2(navigator, urls);
  }
}
