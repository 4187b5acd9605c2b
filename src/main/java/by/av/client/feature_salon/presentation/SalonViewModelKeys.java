/*
 * Holds the fully qualified name of class c as a mutable static string.
 */
package by.av.client.feature_salon.presentation;

public final class SalonViewModelKeys {
  public static String viewModelClassName = "by.av.client.feature_salon.presentation.c";
}
