/*
 * HiltSelectDialogBase casts its component to this to inject SelectDialogModalFragment.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

public interface SelectDialogModalInjector {
  void injectSelectDialogModalFragment(SelectDialogModalFragment unsafeCastedFragment);
}
