package by.av.client;

/**
 * Implementations run a setup step against the App instance passed to init.
 */
public interface AppInitializer {

	void init(App app);

}
