/*
 * Holds the same name string as ServiceBookRouteA in a mutable static field.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

public final class ServiceBookRouteB {
  public static String routeName = "by.av.client.feature_garage.feature_service_book.presentation.p1";
}
