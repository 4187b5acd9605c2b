/*
 * Holds the same class name string as SelectOptionViewModelKey, in a public, mutable static field.
 */
package by.av.client.feature_car_valuation.presentation.select_option;

public final class SelectOptionViewModelKeyFallback {
  public static String viewModelClassName = "by.av.client.feature_car_valuation.presentation.select_option.s";
}
