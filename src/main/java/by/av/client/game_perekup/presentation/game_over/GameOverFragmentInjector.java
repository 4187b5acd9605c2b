package by.av.client.game_perekup.presentation.game_over;

/**
 * Implemented by the component that generatedComponent returns; it receives the fragment once, on its first
 * attach.
 */
public interface GameOverFragmentInjector {
    public abstract void inject(GameOverFragment fragment);
}
