/*
 * Holds the same class name string as SalonViewModelKeys, in a separate class.
 */
package by.av.client.feature_salon.presentation;

public final class SalonViewModelNames {
  public static String viewModelClassName = "by.av.client.feature_salon.presentation.c";
}
