package app.injection.locale;

import android.content.Context;

import app.data.params.ParamsProvider;
import ie0.d_2;

public final class SalonGatewayProvider implements d_2 {
  /**
   * Delegates to the module's provideGateway with the context.
   */
  public static ParamsProvider provideGateway(LocaleModule $this, Context context) {
    return ie0.c_2.c($this.provideGateway(context));
  }
}
