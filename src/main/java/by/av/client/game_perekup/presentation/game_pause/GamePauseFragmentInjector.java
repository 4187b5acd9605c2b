package by.av.client.game_perekup.presentation.game_pause;

/**
 * Implemented by the component that generatedComponent returns; it receives the fragment once, on its first
 * attach.
 */
public interface GamePauseFragmentInjector {
    public abstract void inject(GamePauseFragment fragment);
}
