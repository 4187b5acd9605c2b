/*
 * Holds one fully qualified name string in a public, mutable static field.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

public final class ServiceBookRouteA {
  public static String routeName = "by.av.client.feature_garage.feature_service_book.presentation.p1";
}
