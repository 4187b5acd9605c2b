package by.av.client.game_perekup.presentation.level_changed;

/**
 * Implemented by the component that generatedComponent returns; it receives the fragment once, on its first
 * attach.
 */
public interface GameLevelChangedFragmentInjector {
    public abstract void inject(GameLevelChangedFragment fragment);
}
