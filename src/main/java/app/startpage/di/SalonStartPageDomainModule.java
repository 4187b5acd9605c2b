/*
 * get() passes the stored module and the one StartPageApi this factory was built with to the
 * static method, which calls provideStartPageRepository. It throws NullPointerException if that
 * returns null, so callers never see a null repository.
 */
package app.startpage.di;

import by.av.client.feature_salon.feature_start_page.data.StartPageApi;
import by.av.client.feature_salon.feature_start_page.domain.IStartPageRepository;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Provider wrapping the start page API in the module's IStartPageRepository implementation.
 */
public final class SalonStartPageDomainModule implements Factory<IStartPageRepository> {
    private final StartPageModule module;

    /**
     * The same API object goes to the module on every get(), while the module is called again each
     * time.
     */
    private final StartPageApi api;

    public SalonStartPageDomainModule(StartPageModule module, StartPageApi api) {
        this.module = module;
        this.api = api;
    }

    @Override
    public IStartPageRepository get() {
        return provideSalonStartPageDomain(module, api);
    }

    public static IStartPageRepository provideSalonStartPageDomain(StartPageModule module, StartPageApi api) {
        return Preconditions.checkNotNullFromProvides(module.provideStartPageRepository(api));
    }
}
