package app.calritia;

import by.av.client.feature_discount_tooltip.domain.CalriTiaSource;
import tooltip.discount.DiscountTimerTooltipSource;

public final class DomainToUiMapper implements ie0.d_2 {
  public static DiscountTimerTooltipSource toUiModel(CalriTiaModule instance,
      CalriTiaSource calriTiaSourceImpl) {
    return ie0.c_2.c(instance.provideInteractor(calriTiaSourceImpl));
  }
}
