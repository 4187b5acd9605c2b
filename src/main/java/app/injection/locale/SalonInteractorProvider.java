/*
 * Static entry point that builds a LocalizationInteractor from a params provider and a locale
 * provider through the given LocaleModule instance; a null result fails in the precondition check
 * instead of being handed back.
 */
package app.injection.locale;

import app.data.params.ParamsProvider;
import app.locale.LocaleProvider;
import by.av.client.common.domain.LocalizationInteractor;
import dagger.internal.Factory;

public final class SalonInteractorProvider implements Factory {
  /**
   * Delegates to the module's own provideInteractor, then returns the result through dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static LocalizationInteractor provideInteractor(LocaleModule $this,
      ParamsProvider gateway, LocaleProvider localeProvider) {
    return dagger.internal.Preconditions.checkNotNullFromProvides($this.provideInteractor(gateway, localeProvider));
  }
}
