package by.av.client.feature_history_of_warnings.presentation.fragment;

/**
 * An injector for {@link HistoryOfWarningsListFragment}.
 */
public interface ListFragmentInjector {
  /** Injects the {@link HistoryOfWarningsListFragment}. */
  void injectListFragment(
      HistoryOfWarningsListFragment historyOfWarningsListFragment);
}
