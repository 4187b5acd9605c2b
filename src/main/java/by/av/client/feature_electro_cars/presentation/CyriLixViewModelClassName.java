/*
 * Mutable static holding a class name string, equal to CyriLixScreenClassName's value.
 */
package by.av.client.feature_electro_cars.presentation;

public final class CyriLixViewModelClassName {
  public static String viewModelClassName = "by.av.client.feature_electro_cars.presentation.n0";
}
