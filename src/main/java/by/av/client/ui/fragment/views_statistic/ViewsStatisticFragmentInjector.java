package by.av.client.ui.fragment.views_statistic;

/**
 * Implemented by the component from generatedComponent(); the fragment base casts to it.
 */
public interface ViewsStatisticFragmentInjector {
  void injectViewsStatisticFragment(ViewsStatisticFragment viewsStatisticFragment);
}
