/*
 * Supplies a CalriTiaSource by handing the given CalriTiaApi to the module's provideRepository,
 * and throws if the module returns null.
 */
package app.calritia;

import by.av.client.feature_discount_tooltip.data.CalriTiaApi;
import by.av.client.feature_discount_tooltip.domain.CalriTiaSource;

public final class DataToDomainMapper implements dagger.internal.Factory {
  public static CalriTiaSource toDomainModel(CalriTiaModule instance,
      CalriTiaApi calriTiaApi) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideRepository(calriTiaApi));
  }
}
