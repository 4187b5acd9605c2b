package by.av.client.game_perekup.presentation.landing;

/**
 * Implemented by the component that generatedComponent returns; it receives the fragment once, on its first
 * attach.
 */
public interface GameLandingFragmentInjector {
    public abstract void inject(GameLandingFragment fragment);
}
