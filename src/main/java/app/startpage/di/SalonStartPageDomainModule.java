package app.startpage.di;

import by.av.client.feature_salon.feature_start_page.data.StartPageApi;
import by.av.client.feature_salon.feature_start_page.domain.StartPageRepository2;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Provider wrapping the start page API in the module's StartPageRepository2 implementation.
 */
public final class SalonStartPageDomainModule implements Factory<StartPageRepository2> {
    private final StartPageModule module;

    private final StartPageApi api;

    public SalonStartPageDomainModule(StartPageModule module, StartPageApi api) {
        this.module = module;
        this.api = api;
    }

    @Override
    public StartPageRepository2 get() {
        return provideSalonStartPageDomain(module, api);
    }

    public static StartPageRepository2 provideSalonStartPageDomain(StartPageModule module, StartPageApi api) {
        return Preconditions.checkNotNullFromProvides(module.provideStartPageRepository(api));
    }
}
