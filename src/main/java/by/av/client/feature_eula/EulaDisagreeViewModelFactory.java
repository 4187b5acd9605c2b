/*
 * Dagger factory for EulaDisagreeViewModel: get asks the Navigator provider anew on each call and
 * passes the value to newInstance, which builds a fresh ViewModel every time.
 */
package by.av.client.feature_eula;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EulaDisagreeViewModelFactory implements Factory {
  private final Provider<Navigator> executorProvider;

  public EulaDisagreeViewModelFactory(Provider<Navigator> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public EulaDisagreeViewModel get() {
    return newInstance(executorProvider.get());
  }

  public static EulaDisagreeViewModel newInstance(Navigator executor) {
    return new EulaDisagreeViewModel(executor);
  }
}
