package app.startpage.di;

import by.av.client.feature_salon.feature_start_page.data.StartPageApi;
import by.av.client.feature_salon.feature_start_page.domain.StartPageRepository2;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Provider wrapping the start page API in the module's StartPageRepository2 implementation.
 */
public final class SalonStartPageDomainModule implements Factory {
    public static StartPageRepository2 provideSalonStartPageDomain(StartPageModule module, StartPageApi api) {
        return Preconditions.checkNotNullFromProvides(module.provideStartPageRepository(api));
    }
}
