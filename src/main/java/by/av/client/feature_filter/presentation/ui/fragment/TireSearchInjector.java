/*
 * HiltTireSearchBase casts its component to this to inject TireSearchFragment.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

public interface TireSearchInjector {
  void injectTireSearchFragment(TireSearchFragment unsafeCastedFragment);
}
