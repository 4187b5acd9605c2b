/*
 * Declares the injection entry point that ServiceBookActionBaseSheet calls once on attach.
 */
package by.av.client.feature_garage.feature_garage_base.presentation;

public interface ServiceBookActionInjector {
  void inject(ServiceBookActionDialog serviceBookActionDialog);
}
