/*
 * Builds a new f from a navigator, creating a separate instance on every call.
 */
package by.av.client.feature_chat.presentation.ask_my_price_currency;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class CurrencySelectViewModelFactory implements Factory {
  public static f newInstance(Navigator navigator) {
    return new f(navigator);
  }
}
