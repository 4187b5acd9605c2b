package app.calritia;

import by.av.client.feature_discount_tooltip.data.CalriTiaApi;
import by.av.client.feature_discount_tooltip.domain.CalriTiaSource;

public final class DataToDomainMapper implements ie0.d_2 {
  public static CalriTiaSource toDomainModel(CalriTiaModule instance,
      CalriTiaApi calriTiaApi) {
    return ie0.c_2.c(instance.provideRepository(calriTiaApi));
  }
}
