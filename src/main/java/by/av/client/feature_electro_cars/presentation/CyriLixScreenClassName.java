/*
 * Mutable static holding one class name string; CyriLixViewModelClassName holds the same value.
 */
package by.av.client.feature_electro_cars.presentation;

public final class CyriLixScreenClassName {
  public static String screenClassName = "by.av.client.feature_electro_cars.presentation.n0";
}
