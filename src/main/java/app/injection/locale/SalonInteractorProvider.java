package app.injection.locale;

import app.data.params.ParamsProvider;
import app.locale.LocaleProvider;
import by.av.client.common.domain.LocalizationInteractor;
import ie0.d_2;

public final class SalonInteractorProvider implements d_2 {
  /**
   * Delegates to the module's own provideInteractor, then returns the result through ie0.c_2.c.
   */
  public static LocalizationInteractor provideInteractor(LocaleModule $this,
      ParamsProvider gateway, LocaleProvider localeProvider) {
    return ie0.c_2.c($this.provideInteractor(gateway, localeProvider));
  }
}
