/*
 * Holds a fully qualified class name in a public, mutable static field.
 */
package by.av.client.feature_car_valuation.presentation.select_option;

public final class SelectOptionViewModelKey {
  public static String viewModelClassName = "by.av.client.feature_car_valuation.presentation.select_option.s";
}
