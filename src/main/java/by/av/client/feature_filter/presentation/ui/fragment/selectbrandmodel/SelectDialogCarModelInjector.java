package by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel;

/**
 * The object returned by generatedComponent() must implement this for SelectDialogCarModel fragments to be
 * injected.
 */
public interface SelectDialogCarModelInjector {
  /**
   * Invoked once per fragment instance, on its first attach.
   */
  void injectFragment(SelectDialogCarModelFragment fragment);
}
