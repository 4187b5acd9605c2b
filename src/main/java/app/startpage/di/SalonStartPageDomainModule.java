package app.startpage.di;

import by.av.client.feature_salon.feature_start_page.data.StartPageApi;
import by.av.client.feature_salon.feature_start_page.domain.StartPageRepository2;
import ie0.c_2;
import ie0.d_2;

/**
 * Provider wrapping the start page API in the module's StartPageRepository2 implementation.
 */
public final class SalonStartPageDomainModule implements d_2 {
    public static StartPageRepository2 provideSalonStartPageDomain(StartPageModule module, StartPageApi api) {
        return c_2.c(module.provideStartPageRepository(api));
    }
}
