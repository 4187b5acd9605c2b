package by.av.client.feature_saved_search.presentation.unable_subscription;

/**
 * Implemented by the object that generatedComponent() returns; the cast in BaseBindingViewModelFragment.inject
 * fails if it is not.
 */
public interface UnableSubscriptionInjector {
  void inject(UnableSubscriptionFragment fragment);
}
