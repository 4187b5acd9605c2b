/*
 * Wraps a WarningsRepository, the type WarningsDomainProvider builds, into a
 * HistoryOfWarningsInteractor through the module; a null result raises an exception.
 */
package app.warnings.di;

import by.av.client.feature_history_of_warnings.domain.HistoryOfWarningsInteractor;
import by.av.client.feature_history_of_warnings.domain.WarningsRepository;

public final class WarningsInteractorProvider implements dagger.internal.Factory {

    public static HistoryOfWarningsInteractor provide(WarningsModule instance, WarningsRepository warningsRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideHistoryOfWarningsInteractor(warningsRepository));
    }
}
