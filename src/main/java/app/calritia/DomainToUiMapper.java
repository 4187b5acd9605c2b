/*
 * Builds a DiscountTimerTooltipSource from a CalriTiaSource through the module's
 * provideInteractor, and throws through checkNotNullFromProvides if the result is null.
 */
package app.calritia;

import by.av.client.feature_discount_tooltip.domain.CalriTiaSource;
import tooltip.discount.DiscountTimerTooltipSource;

public final class DomainToUiMapper implements dagger.internal.Factory {
  public static DiscountTimerTooltipSource toUiModel(CalriTiaModule instance,
      CalriTiaSource calriTiaSourceImpl) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideInteractor(calriTiaSourceImpl));
  }
}
