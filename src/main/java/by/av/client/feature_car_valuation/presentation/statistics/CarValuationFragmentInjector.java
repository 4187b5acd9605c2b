package by.av.client.feature_car_valuation.presentation.statistics;

/**
 * Implemented by the object returned from generatedComponent(). The fragment base casts to this type, so a
 * mismatch fails there with ClassCastException.
 */
public interface CarValuationFragmentInjector {
  /**
   * Injects the injector interface dependencies into the {@linkplain CarValuationFragment} field members.
   */
  void injectCarValuationFragment(CarValuationFragment CarValuationFragment);
}
