/*
 * Builds the application's dependency component lazily through an ApplicationComponentManager and
 * injects the App's fields from it in onCreate, before the base class's onCreate runs.
 */
package by.av.client;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class InjectableApplication extends BaseApplication implements dagger.hilt.internal.GeneratedComponentManager {
    private boolean mInjected = false;
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentProvider = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        @Override
        public Object get() {
            // The context module wraps this application, so bindings that need the application
            // context resolve to it.
            return DaggerAppComponent.builder().contextModule(new ApplicationContextModule(InjectableApplication.this)).build();
        }
    });

    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentProvider() {
        return componentProvider;
    }

    // Runs the member injection only once per application instance.
    protected void injectMembers() {
        if (!mInjected) {
            // The flag is set before injecting, so a re-entrant call during injection returns
            // early.
            mInjected = true;
            ((AppInitializer) generatedComponent()).injectApp((App) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentProvider().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injecting first means the fields are already set when the base class's onCreate runs.
        injectMembers();
        super.onCreate();
    }
}
