/*
 * Declares how a component injects a RangeInputDialogFragment instance.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

public interface RangeInputDialogInjector {
  void injectRangeInputDialogFragment(RangeInputDialogFragment unsafeCastedFragment);
}
