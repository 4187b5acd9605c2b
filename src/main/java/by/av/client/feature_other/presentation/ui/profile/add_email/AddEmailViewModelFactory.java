/*
 * Creates a new b from a single Navigator through a static, stateless create method.
 */
package by.av.client.feature_other.presentation.ui.profile.add_email;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class AddEmailViewModelFactory implements Factory {
  public static b create(Navigator navigator) {
    return new b(navigator);
  }
}
