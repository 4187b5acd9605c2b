package by.av.client;

/**
 * Implemented by the singleton component: fills App's @Inject fields (InjectableApplication calls it
 * once, before App.onCreate's own work).
 */
public interface AppInitializer {

	void injectApp(App app);

}
