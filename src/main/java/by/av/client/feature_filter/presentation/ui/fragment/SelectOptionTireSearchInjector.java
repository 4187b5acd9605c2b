/*
 * HiltSelectOptionTireSearchBase casts its component to this for injecting
 * SelectOptionTireSearchFragment.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

public interface SelectOptionTireSearchInjector {
  void injectSelectOptionTireSearchFragment(SelectOptionTireSearchFragment unsafeCastedFragment);
}
