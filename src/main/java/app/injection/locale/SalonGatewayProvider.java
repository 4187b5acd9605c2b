/*
 * Exposes the module's provideGateway as a static call whose result must not be null, enforced by
 * checkNotNullFromProvides.
 */
package app.injection.locale;

import android.content.Context;

import app.data.params.ParamsProvider;
import dagger.internal.Factory;

public final class SalonGatewayProvider implements Factory {
  public static ParamsProvider provideGateway(LocaleModule $this, Context context) {
    return dagger.internal.Preconditions.checkNotNullFromProvides($this.provideGateway(context));
  }
}
