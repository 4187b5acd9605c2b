/*
 * Contract a generated component must meet for HiltDraroDorFragment to inject it.
 */
package by.av.client.feature_modification.presentation.details;

public interface DetailsFragmentInjector {
  void injectFragment(DraroDorFragment draroDorFragment);
}
