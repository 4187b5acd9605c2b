package by.av.client.feature_garage.feature_garage_base.presentation.limit_reached;

/**
 * Implemented by the component returned from generatedComponent(); called once per fragment instance from
 * injectOnce().
 */
public interface LimitReachedInjector {
    void inject(GarageLimitReachedFragment fragment);
}
