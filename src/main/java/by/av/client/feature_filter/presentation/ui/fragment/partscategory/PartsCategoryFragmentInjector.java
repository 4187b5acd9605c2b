package by.av.client.feature_filter.presentation.ui.fragment.partscategory;

/**
 * Implemented by the object that generatedComponent() returns; the base fragment casts to this type and passes
 * itself in to receive its dependencies.
 */
public interface PartsCategoryFragmentInjector {
  /**
   * Called once per fragment instance, guarded by the injected flag in the base class.
   */
  void injectFragment(BasePartsCategoryFragment fragment);
}
