package by.av.client.game_perekup.presentation.level_info.level_list;

/**
 * Implemented by the component from generatedComponent(); LevelListFragmentBase casts to it.
 */
public interface LevelListFragmentInjector {
  void inject(LevelListFragment fragment);
}
