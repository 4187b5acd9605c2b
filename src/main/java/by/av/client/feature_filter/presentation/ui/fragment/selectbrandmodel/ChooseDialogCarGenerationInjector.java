package by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel;

/**
 * Implemented by the object that generatedComponent() returns; it receives the concrete fragment after a cast.
 */
public interface ChooseDialogCarGenerationInjector {
  /**
   * Called at most once per fragment instance, on its first attach.
   */
  void injectFragment(ChooseDialogCarGenerationFragment fragment);
}
