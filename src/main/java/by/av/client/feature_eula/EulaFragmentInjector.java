/*
 * Implemented by the generated component; EulaBaseFragment casts to it to inject an EulaFragment.
 */
package by.av.client.feature_eula;

public interface EulaFragmentInjector {
  void injectFragment(EulaFragment fragment);
}
