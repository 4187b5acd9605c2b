/*
 * Declares the inject call that a component uses for PriceRangePickerDialogFragment.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

public interface PriceRangePickerInjector {
  void inject(PriceRangePickerDialogFragment unsafeCastedFragment);
}
