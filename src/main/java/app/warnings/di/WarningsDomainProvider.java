package app.warnings.di;

import by.av.client.feature_history_of_warnings.data.WarningsApiService;
import by.av.client.feature_history_of_warnings.domain.WarningsRepository;

/**
 * Static provider for the warnings repository, built on the API service.
 */
public final class WarningsDomainProvider implements ie0.d_2 {

    public static WarningsRepository provide(WarningsModule instance, WarningsApiService api) {
        return ie0.c_2.c(instance.provideWarningsRepository(api));
    }
}
