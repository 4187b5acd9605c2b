/*
 * Builds a WarningsRepository on top of the WarningsApiService, the type WarningsDataProvider
 * supplies, and throws if the module returns null.
 */
package app.warnings.di;

import by.av.client.feature_history_of_warnings.data.WarningsApiService;
import by.av.client.feature_history_of_warnings.domain.WarningsRepository;

public final class WarningsDomainProvider implements dagger.internal.Factory {

    public static WarningsRepository provide(WarningsModule instance, WarningsApiService api) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideWarningsRepository(api));
    }
}
