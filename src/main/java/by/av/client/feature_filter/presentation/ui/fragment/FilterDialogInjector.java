/*
 * Declares the single method through which a component injects a FilterDialogFragment.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

public interface FilterDialogInjector {
  void injectFilterDialogFragment(FilterDialogFragment unsafeCastedFragment);
}
