package by.av.client.game_perekup.presentation.level_info.level_list;

/**
 * Implemented by the component from j0(); LevelListFragmentBase casts to it.
 */
public interface LevelListFragmentInjector {
  void inject(LevelListFragment fragment);
}
