/*
 * Static Dagger provider that obtains the modification repository from ModificationModule, using
 * the modifications API and the localization interactor.
 */
package di.modification;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_modification.domain.IModificationRepository;
import modifications.api.ModificationsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModificationInteractorFactory implements Factory {

    /**
     * Delegates to provideModificationRepository and passes the result through Preconditions.checkNotNullFromProvides.
     */
    public static IModificationRepository provide(ModificationModule instance, ModificationsApi api, LocalizationInteractor localizationInteractor) {
        // A null from the module makes the check throw NullPointerException, so null never reaches
        // the dependency graph.
        return Preconditions.checkNotNullFromProvides(instance.provideModificationRepository(api, localizationInteractor));
    }
}
