package by.av.client;

import fe0.a_2;

public abstract class InjectableApplication extends BaseApplication implements he0.c_2 {
    private boolean mInjected = false;
    private final ee0.d_2 componentProvider = new ee0.d_2(new ee0.e_2() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder().contextModule(new a_2(InjectableApplication.this)).build();
        }
    });

    public final ee0.d_2 componentProvider() {
        return componentProvider;
    }

    // Runs the member injection only once per application instance.
    protected void injectMembers() {
        // The flag keeps injectApp from running twice if injectMembers is called again on the same
        // instance.
        if (!mInjected) {
            mInjected = true;
            ((AppInitializer) j0()).injectApp((App) he0.e_2.a(this));
        }
    }

    @Override
    public final Object j0() {
        return componentProvider().j0();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so members are already set when the superclass
        // onCreate runs.
        injectMembers();
        super.onCreate();
    }
}
