/*
 * A component implementing this injects SelectDialogFragment; HiltBottomSheetFragment casts to it.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

public interface SelectDialogFragmentInjector {
  void injectSelectDialogFragment(SelectDialogFragment unsafeCastedFragment);
}
