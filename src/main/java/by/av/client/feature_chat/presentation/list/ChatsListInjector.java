package by.av.client.feature_chat.presentation.list;

/**
 * Внедряет зависимости во фрагмент ChatsListFragment.
 */
public interface ChatsListInjector {
  /**
   * Invoked once per fragment by injectOnce.
   */
  void injectFragment(ChatsListFragment fragment);
}
