package by.av.client.feature_car_valuation.presentation.select_option;

/**
 * Implemented by the object returned from generatedComponent(). The fragment base casts to this type, so a
 * mismatch fails there with ClassCastException.
 */
public interface SelectOptionFragmentInjector {
  /**
   * Injects the injector interface dependencies into the {@linkplain SelectOptionFragment} field members.
   */
  void injectSelectOptionFragment(SelectOptionFragment SelectOptionFragment);
}
