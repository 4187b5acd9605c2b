package by.av.client.feature_history_of_warnings.presentation.fragment;

/**
 * An injector for {@link HistoryOfWarningsDetailsFragment}.
 */
public interface DetailsFragmentInjector {
  /** Injects the {@link HistoryOfWarningsDetailsFragment}. */
  void injectDetailsFragment(
      HistoryOfWarningsDetailsFragment historyOfWarningsDetailsFragment);
}
