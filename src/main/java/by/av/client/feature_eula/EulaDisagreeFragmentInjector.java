/*
 * Implemented by the generated component; EulaDisagreeBaseFragment casts to it to inject an
 * EulaDisagreeFragment.
 */
package by.av.client.feature_eula;

public interface EulaDisagreeFragmentInjector {
  void injectFragment(EulaDisagreeFragment fragment);
}
