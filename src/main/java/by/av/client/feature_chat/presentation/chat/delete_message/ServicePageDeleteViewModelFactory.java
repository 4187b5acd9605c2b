package by.av.client.feature_chat.presentation.chat.delete_message;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class ServicePageDeleteViewModelFactory implements Factory {
  /**
   * Creates a new ServicePageDeleteDialogViewModel on each call and holds no state.
   */
  public static ServicePageDeleteDialogViewModel newInstance(Navigator navigator) {
    return new ServicePageDeleteDialogViewModel(navigator);
  }
}
