/*
 * Holds the same CarValuationViewModel class name as CarValuationViewModelKey, also publicly
 * mutable.
 */
package by.av.client.feature_car_valuation.presentation.statistics;

public final class CarValuationViewModelKeyFallback {
  public static String viewModelClassName = "by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel";
}
