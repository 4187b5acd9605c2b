package by.av.client.game_perekup.presentation.level_info;

/**
 * Implemented by the component that generatedComponent() returns; GameLevelInfoFragmentBase casts to this type
 * before injecting.
 */
public interface GameLevelInfoInjector {
  void inject(GameLevelInfoFragment fragment);
}
