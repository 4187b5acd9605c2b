package by.av.client.feature_feedback.presentation;

/**
 * Implemented by the component returned from generatedComponent, which injectFragment casts to this type.
 */
public interface FeedbackFragmentInjector {
  void injectFeedbackFragment(FeedbackFragment fragment);
}
